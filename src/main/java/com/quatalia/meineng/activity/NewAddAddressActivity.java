/*
 * Shows the user's saved delivery addresses in a pull-to-refresh list, lets them add a new one,
 * and returns the chosen one to the calling screen. onCreate reads the logged-in user's id, name
 * and contact phone from the application object, then initViews wires the views and starts the
 * first load. Loading, refreshing and default-address work each run a task object, built with this
 * activity, on a new thread. The add-address result from AddAddressActivity is wrapped in a
 * REQUEST_ADD_ADDRESS message and sent to the same Handler. The OK button returns
 * addressSelectedEntity with RESULT_OK only when addressSelected is true.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.adapter.AddressListAdapter;
import app.model.AddressEntity;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * "添加地址"Activity
 */
public class NewAddAddressActivity extends BaseActivity implements View.OnClickListener{

	/**请求码：添加地址*/
	private static final int REQUEST_ADD_ADDRESS =2 ;
	/**返回按钮*/
	private Button backButton;
	/** 新增地址按钮 **/
	private Button newAddressButton;
	/**OK按钮*/
	private TextView okButton;
	
	/**addressTel:收货电话; address:收货地址*/
	private String addressTel,address;
	/**用户Id*/
	String userId;
	/**用户姓名*/
	String userName;
	/**联系电话, 没有手机号时为用户名*/
	String contactPhone;
	
	/**消息按钮*/
	private ImageButton messageButton;
	/**地址列表栏目*/
	private RelativeLayout addressListLayout;
	/**没有地址布局*/
	RelativeLayout noAddressLayout;
	/**下拉刷新布局*/
	SwipeRefreshLayout refreshLayout;
	/**没有查询到地址*/
	TextView failText;
	/** 地址View **/
	ListView addressListView;
	EditText editText;
	/**地址列表数据源*/
	List addressList;
	/**地址列表适配器*/
	AddressListAdapter addressAdapter;
	/**是否以下拉刷新的方式加载地址列表*/
	boolean isLoading;
	/**收货人姓名*/
	private String receiverName;
	/**跳转Intent*/
	Intent mIntent = null;
	
	/**判断是否选择地址*/
	boolean addressSelected;
	/**地址所属的位置*/
	int selectedPosition;
	/**
	 * Starts at -1 so it cannot equal any list position, which begins at 0.
	 */
	private int selectedIndex = -1;
	View currentView;
	long selectedItemId;
	private int itemIndex;
	String selectedAddressId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_new_add_address);
		userId = MyApplication.getInstance().getUserInfo().strID;
		userName = MyApplication.getInstance().getUserInfo().strPersonName;
		// isEmpty is called directly on strPhoneNumber, so the user info must hold a non-null
		// phone string, even an empty one.
		if(MyApplication.getInstance().getUserInfo().strPhoneNumber.isEmpty()){
			contactPhone = MyApplication.getInstance().getUserInfo().strUserName;
		}else{
			contactPhone = MyApplication.getInstance().getUserInfo().strPhoneNumber; 
		}
		initViews();
	}

	private void initViews() {
		refreshLayout=(SwipeRefreshLayout) findViewById(R.id.sr_list);
		refreshLayout.setColorSchemeResources(R.color.swipe_color_1, R.color.swipe_color_2, R.color.swipe_color_3, R.color.swipe_color_4);
		messageButton=(ImageButton) findViewById(R.id.btn_message);
		okButton = (TextView) findViewById(R.id.tv_ok);
		okButton.setOnClickListener(this);
		// The OK button starts hidden; onClick still checks addressSelected before returning
		// anything.
		okButton.setVisibility(View.GONE);
		noAddressLayout = (RelativeLayout) findViewById(R.id.rela_no_address);
		failText = (TextView) findViewById(R.id.tv_fail);
		addressListLayout = (RelativeLayout) findViewById(R.id.rela_address_list);
		backButton=(Button) findViewById(R.id.imgBtn_back);
		newAddressButton = (Button) findViewById(R.id.btn_new_add_address);
		newAddressButton.setOnClickListener(this);
		addressListView = (ListView) findViewById(R.id.listView_address);
		backButton.setOnClickListener(this);
		addressList = new ArrayList();
		// The adapter gets this same list object, so whatever is put into addressList is what the
		// list view shows.
		addressAdapter = new AddressListAdapter(this, addressList);
		addressListView.setAdapter(addressAdapter);
		// The first load runs with isLoading still false, so it shows the state fragment overlay
		// rather than the swipe spinner.
		loadAddressList();
		addressListView.setOnItemLongClickListener(itemLongClickListener);
		addressListView.setOnItemClickListener(new AddressItemClickListener(this));
		refreshLayout.setOnRefreshListener(new AddressRefreshListener(this));
	}

	/**
	 * 地址项长按监听
	 */
	AdapterView.OnItemLongClickListener itemLongClickListener = new AddressItemLongClickListener(this);
	
	/**
	 * 加载地址
	 */
	final void loadAddressList() {
		// isLoading only picks the progress indicator: the swipe spinner for a pull-down refresh,
		// otherwise the state fragment; both paths start the same task.
		if (isLoading) {
			refreshLayout.setRefreshing(true);
		} else {
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		}
		new Thread(new LoadAddressListTask(this)).start();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_new_add_address:
			// Intent extras are matched by exact key, so "key" and "title" must stay spelled as
			// the receiver reads them.
			mIntent = new Intent(NewAddAddressActivity.this,AddAddressActivity.class);
			mIntent.putExtra("key","NewAddAddressActivity");
			mIntent.putExtra("title", "添加地址");
			// Request code 2 routes the answer to the REQUEST_ADD_ADDRESS case in
			// onActivityResult.
			startActivityForResult(mIntent, REQUEST_ADD_ADDRESS);
			break;
		case R.id.tv_ok:
			if (addressSelected) {
				// setResult does not launch ReceivingAddressActivity; the intent only carries the
				// extras back to whichever screen started this one.
				mIntent = new Intent(NewAddAddressActivity.this, ReceivingAddressActivity.class);
				mIntent.putExtra("key", "key_seleted_address");
				mIntent.putExtra("title", "收货地址");
				mIntent.putExtra("addressEnity", addressSelectedEntity);
				setResult(RESULT_OK, mIntent);
				finish();
			} else {
				Toast.makeText(this, "请选择一个地址", Toast.LENGTH_SHORT).show();
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * 弹出有两个按钮的选择对话框
	 */
	public void showSelectDialog(int position, String btn1Text,
			String btn2Text) {
		LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(
				R.layout.fragment4_selected_dialog, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(NewAddAddressActivity.this);
		builder.setView(layout);
		Button btn1 = (Button) layout.findViewById(R.id.btn_1);
		btn1.setText(btn1Text);
		Button btn2 = (Button) layout.findViewById(R.id.btn_2);
		btn2.setText(btn2Text);
		// builder.show() creates and shows the dialog in one step; the button listeners receive
		// that dialog so they can close it.
		AlertDialog dialog = builder.show();
		btn1.setOnClickListener(new SelectDialogFirstListener(this, dialog));
		btn2.setOnClickListener(new SelectDialogSecondListener(this, dialog));
	}
	
	/**
	 * 当前选中地址的实体类
	 */
	AddressEntity addressSelectedEntity = new AddressEntity();
	
	/**
	 * 接收添加地址返回的数据
	 * @param requestCode 请求码
	 * @param resultCode 结果码
	 * @param data 返回的数据
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case REQUEST_ADD_ADDRESS:
			// Stays null when the add screen is not confirmed, and the message below is still
			// sent; for example, backing out of the add screen sends what=2 with a null entity.
			AddressEntity addressEnity = null;
			if (resultCode == RESULT_OK) {
				receiverName = data.getStringExtra("mAddressName");
				// The three extras must be present, because equals is called on each returned
				// string; a blank value becomes the placeholder text, so an empty name is shown as
				// "收货人:末填写".
				if (receiverName.equals("")) {
					receiverName = "末填写";
				}
				addressTel = data.getStringExtra("mAddressTel");
				if (addressTel.equals("")) {
					addressTel = "末填写";
				}
				address = data.getStringExtra("mAddress");
				if (address.equals("")) {
					address = "末填写";
				}
				// Only the name and address get a label prefix; the phone is stored as entered or
				// as the placeholder.
				addressEnity = new AddressEntity("收货人:"+ receiverName, addressTel, "地址:" + address);
			}
			Message msg = Message.obtain();
			msg.what = REQUEST_ADD_ADDRESS;
			Bundle data2 = new Bundle();
			// Bundle keys are matched exactly, so the reading side must use this same spelling.
			data2.putSerializable("addressEntiy", addressEnity);
			msg.setData(data2);
			// The new address goes to the Handler, which per its comment handles messages from
			// background threads, so it is handled by that same callback.
			handler.sendMessage(msg);
			break;
		default:
			break;
		}
	}
	
	/**
	 * 处理后台线程发来的消息
	 */
	Handler handler = new Handler(new AddressHandlerCallback(this));
	
	/**
	 * 刷新地址列表
	 */
	public void refreshAddressList() {
		// Unlike loadAddressList, this always shows the state fragment overlay, whatever isLoading
		// is.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new RefreshAddressListTask(this)).start();
	}
	
	/**
	 * 加载默认地址
	 */
	public void loadDefaultAddress() {
		// Starts the same kind of thread-plus-task pair as the list load, with its own task class.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new LoadDefaultAddressTask(this)).start();
	}

	/**
	 * 输入地址对话框
	 */
	public void showEditAddressDialog() {
		LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(
				R.layout.dialog_text_address, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(NewAddAddressActivity.this);
		builder.setView(layout);
		Button cancelButton = (Button) layout.findViewById(R.id.btn_address_cancel);
		Button confirmButton = (Button) layout.findViewById(R.id.btn_address_ok);
		EditText addressEdit = (EditText) layout.findViewById(R.id.edit_address);
		AlertDialog dialog = builder.show();
		// The confirm listener gets the EditText itself so it can read the text when pressed, not
		// when the dialog opens.
		confirmButton.setOnClickListener(new EditAddressConfirmListener(this, addressEdit, dialog));
		cancelButton.setOnClickListener(new EditAddressCancelListener(this, dialog));
	}
}
