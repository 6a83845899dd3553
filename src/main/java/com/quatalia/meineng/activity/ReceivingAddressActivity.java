/*
 * Shows one redeemable goods item, read from preferences as image path, name, points and price,
 * and collects a delivery contact and address before a points exchange is confirmed. onCreate
 * takes the name and phone from the current account, builds the views, then attaches the state
 * fragment and starts FetchDataRunnable on a new thread. The two address rows open address screens
 * for a result, and onActivityResult copies what comes back into the fields and views, sending
 * message 0 to the handler after the add-address screen returns. The confirm button opens a dialog
 * whose buttons are handled by ConfirmClickListener and CancelClickListener, while startExchange
 * shows the waiting dialog and runs ExchangeRunnable on its own thread.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.download.DisplayOptions;
import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.StateFragmentHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import app.model.AddressEntity;
import app.ui.dialog.WaitingDialogFragment;

public class ReceivingAddressActivity extends BaseActivity implements
		android.view.View.OnClickListener {
	private TextView goodsNameView;
	private TextView goodsPointsView;
	private TextView goodsPriceView;

	EditText contentEdit;
	private Button confirmButton;
	private ImageView goodsImage;
	RelativeLayout addAddressLayout, receivingLayout;

	/**
	 * address, addressName and addressTel come from the add-address result, with empty values
	 * replaced by a placeholder; shortAddress comes from the new-address result.
	 */
	String userId, address, addressName, addressTel, shortAddress;
	TextView receivingNameView, receivingTelView, receivingAddressView;

	/**
	 * Filled in onCreate from the account, each falling back to the user name when its own field
	 * is empty.
	 */
	String personName, phoneNumber;

	/**
	 * Built once per activity with the exchanging text, and shown by startExchange before the
	 * exchange thread starts.
	 */
	WaitingDialogFragment exchangingDialog = WaitingDialogFragment
			.newInstance("兑换中...");
	/**
	 * Request codes given to startActivityForResult; onActivityResult switches on them to tell
	 * which address screen returned.
	 */
	private static final int REQUEST_NEW_ADDRESS = 2;
	private static final int REQUEST_ADD_ADDRESS = 1;
	private boolean pendingNewAddress;
	private Intent pendingIntent;

	/**
	 * Messages sent here, such as the 0 from onActivityResult, are handled by
	 * ReceivingAddressHandlerCallback, which is given this activity.
	 */
	Handler handler = new Handler(new ReceivingAddressHandlerCallback(this));

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_receiving_address);

		// Assumes an account is already set on the application; each lookup below reads it again.
		userId = MyApplication.getInstance().getAccount().strID;
		personName = MyApplication.getInstance().getAccount().strPersonName;

		// An empty person name falls back to the user name, and an empty phone number falls back
		// to the user name too, so an incomplete profile still shows the login name.
		if (MyApplication.getInstance().getAccount().strPersonName.isEmpty()) {
			personName = MyApplication.getInstance().getAccount().strUserName;
		} else {
			personName = MyApplication.getInstance().getAccount().strPersonName;
		}

		if (MyApplication.getInstance().getAccount().strPhoneNumber.isEmpty()) {
			phoneNumber = MyApplication.getInstance().getAccount().strUserName;
		} else {
			phoneNumber = MyApplication.getInstance().getAccount().strPhoneNumber;
		}

		initViews();
		fetchData();
	}

	private void initViews() {

		goodsImage = (ImageView) findViewById(R.id.img_goods);

		String goodsImagePathString = (String) PrefsUtils.get(this,
				AppState.GOODS_IMAGE_URL, "");
		// The image is loaded only when a non-empty path is stored; the path is kept as the view's
		// tag and the loading drawable is set before the loader is called.
		if (goodsImagePathString != null && !goodsImagePathString.isEmpty()) {
			goodsImage.setTag(goodsImagePathString);
			goodsImage.setImageResource(R.drawable.img_loading);
			if (goodsImage.getTag() != null
					&& goodsImage.getTag().equals(goodsImagePathString)) {
				ImageLoader.getInstance().displayImage(goodsImagePathString, goodsImage,
						DisplayOptions.loadingOptions());
			}
		}

		contentEdit = (EditText) findViewById(R.id.edt_content);

		addAddressLayout = (RelativeLayout) findViewById(R.id.rela_add_address);
		addAddressLayout.setOnClickListener(this);
		// Both address rows start hidden; receivingLayout is made visible once the add-address
		// screen returns.
		addAddressLayout.setVisibility(View.GONE);

		receivingLayout = (RelativeLayout) findViewById(R.id.rela_receiving);
		receivingLayout.setOnClickListener(this);
		receivingLayout.setVisibility(View.GONE);

		receivingNameView = (TextView) findViewById(R.id.tv_receiving_name);
		receivingNameView.setText(personName);
		receivingTelView = (TextView) findViewById(R.id.tv_receiving_tel);
		receivingAddressView = (TextView) findViewById(R.id.tv_receiving_address);

		confirmButton = (Button) findViewById(R.id.btn_confirm_address);
		confirmButton.setOnClickListener(this);

		goodsPointsView = (TextView) findViewById(R.id.tv_goods_points);
		goodsNameView = (TextView) findViewById(R.id.tv_goods_name);

		String goodsName = (String) PrefsUtils.get(ReceivingAddressActivity.this,
				AppState.GOODS_NAME, "");
		String goodsPoints = (String) PrefsUtils.get(ReceivingAddressActivity.this,
				AppState.GOODS_POINTS, "");

		// Missing values default to "", so the labels still appear, just without a value.
		goodsNameView.setText("商品名称：" + goodsName);
		goodsPointsView.setText("积分: " + goodsPoints);

		goodsPriceView = (TextView) findViewById(R.id.tv_goods_price);

		String priceStr = (String) PrefsUtils.get(ReceivingAddressActivity.this,
				AppState.GOODS_PRICE, "");

		// An empty price shows the no-price text instead of a bare currency sign.
		if (priceStr.isEmpty()) {
			goodsPriceView.setText("暂无价格明细");
		} else {
			goodsPriceView.setText("￥" + NumberUtils.toTwoDecimalString(priceStr));
		}
		// strike through the price, anti-aliased
		goodsPriceView.getPaint().setFlags(
				Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rela_add_address:
			// Tapping the add row opens the add-address screen with request code 1 and hides the
			// row; the intent field is cleared once the screen is started.
			pendingIntent = new Intent(ReceivingAddressActivity.this,
					AddAddressActivity.class);
			pendingIntent.putExtra("title", "收货地址");
			pendingIntent.putExtra("key", "rela_add_address");
			startActivityForResult(pendingIntent, REQUEST_ADD_ADDRESS);
			addAddressLayout.setVisibility(View.GONE);
			pendingIntent = null;
			break;

		case R.id.rela_receiving:
			// The receiving row opens the new-address screen with request code 2; its result only
			// replaces the shown contact and address.
			pendingNewAddress = true;
			pendingIntent = new Intent(ReceivingAddressActivity.this,
					NewAddAddressActivity.class);
			pendingIntent.putExtra("key", "rela_receiving");
			pendingIntent.putExtra("title", "收货地址");
			startActivityForResult(pendingIntent, REQUEST_NEW_ADDRESS);
			pendingIntent = null;
			break;

		case R.id.btn_confirm_address:
			showConfirmDialog();
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		// Only RESULT_OK with a non-null entity changes anything, so cancelling leaves the current
		// contact as it was.
		case REQUEST_NEW_ADDRESS:
			if (resultCode == RESULT_OK) {
				// The extra is looked up by exactly this key; a sender using another key gives
				// null and the branch below is skipped.
				AddressEntity addressEntity = (AddressEntity) data
						.getSerializableExtra("addressEnity");
				if (addressEntity != null) {
					receivingNameView.setText(addressEntity.getName());
					receivingTelView.setText(addressEntity.getTel());
					receivingAddressView.setText(addressEntity.getAddress());
					// shortAddress keeps the address from its fourth character on, so "ABCDEFG"
					// gives "DEFG".
					shortAddress = addressEntity.getAddress().substring(3);
					receivingLayout.invalidate();
				}
			}
			break;

		case REQUEST_ADD_ADDRESS:
			// The receiving row is shown whenever this screen returns, whatever the result code.
			receivingLayout.setVisibility(View.VISIBLE);
			if (resultCode == RESULT_OK) {
				addressName = data.getStringExtra("mAddressName");
				// Each empty field is stored as the placeholder text rather than as blank.
				if (addressName.equals("")) {
					addressName = "末填写";
				}
				addressTel = data.getStringExtra("mAddressTel");
				if (addressTel.equals("")) {
					addressTel = "末填写";
				}
				address = data.getStringExtra("mAddress");
				if (address.equals("")) {
					address = "末填写";
				}
			}
			// Sent after the fields are set, so the handler callback sees the new values when it
			// runs; it is sent even when the result was not OK.
			handler.sendEmptyMessage(0);
			break;
		}
	}

	private void fetchData() {
		// The state fragment is attached before the fetch thread starts.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new FetchDataRunnable(ReceivingAddressActivity.this)).start();
	}

	final void startExchange() {
		// The dialog is shown before the thread starts, so it is up while the exchange runs.
		exchangingDialog.show(getFragmentManager(), "show");
		new Thread(new ExchangeRunnable(ReceivingAddressActivity.this)).start();
	}

	public void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(ReceivingAddressActivity.this);
		View ll = getLayoutInflater().inflate(R.layout.dialog_orders, null);
		builder.setView(ll);
		// builder.show() returns the dialog already on screen; that same instance is given to both
		// button listeners along with this activity.
		AlertDialog mAlertDialog = builder.show();
		TextView textView = (TextView) ll.findViewById(R.id.tv2);
		String goodsNameStr = (String) PrefsUtils.get(this, AppState.GOODS_NAME, "");
		String goodsPoints = (String) PrefsUtils.get(this, AppState.GOODS_POINTS, "");
		// The message joins the stored points and goods name with a warning that the order cannot
		// be changed once submitted.
		textView.setText("确认要使用" + goodsPoints + "积分兑换" + goodsNameStr + "吗？"
				+ "\n注：请仔细核实商品信息和收货人信息，订单提交后无法修改。");
		Button loginBtn = (Button) ll.findViewById(R.id.btn_ok);
		loginBtn.setOnClickListener(new ConfirmClickListener(this, mAlertDialog));
		Button cancelBtn = (Button) ll.findViewById(R.id.btn_cancel);
		cancelBtn.setOnClickListener(new CancelClickListener(this, mAlertDialog));

	}

}
