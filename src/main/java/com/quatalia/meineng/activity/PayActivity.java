/*
 * Payment confirmation screen. initViews reads the order figures from preferences (unit price,
 * count, order value, market value, oil name), shows them with the discount, and picks a colour
 * for the oil grade. The pay button compares the order value with payAmount: if it is covered, it
 * asks for the pay password when hasPayPassword is true or submits straight away; otherwise it
 * opens the recharge screen with the shortfall. User info and payment run as task objects on new
 * threads, and results come back through the Handler. onNewIntent repeats the setup and also pays
 * at once with the stored GUID.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import app.download.ToastUtils;
import app.download.ConstantCache;
import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.StateFragmentHelper;

public class PayActivity extends BaseActivity implements View.OnClickListener{

	private TextView titleView,oilNameView, originalPriceView, decreasePriceView,date,unitPrice ,oilNumber,totalMoney;
	TextView payMoneyView,oilStore,memberName,balance;
	/**
	 * Read when the screen is created: the time of this payment.
	 */
	private String endDate=(String) ConstantCache.getCurrentMonthRange().get("strEndDate");
	
	
    /**是否设置交易密码*/
 	boolean hasPayPassword;
 	/**支付*/
 	Button payButton;
 	/**userId:用户Id; guid:支付流水号; payAmount:账户中可用于支付的金额; decreaseAmount:优惠总额*/
 	String userId,chargeAmount ="0",guid = null, tempValue,payAmount ="0",decreaseAmount, balanceValue;

 	/**判断账户余额和消费金额的大小*/
 	boolean compareFlag;

    /**是否由onNewIntent重新进入*/
	boolean isNewIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay);
		userId = MyApplication.getInstance().getUserInfo().strID;
		initViews();
		loadUserInfo();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		isNewIntent=true;
		initViews();
		loadUserInfo();
		// Unlike onCreate, a new intent also starts payment right away, on its own thread,
		// alongside the user-info load.
		payWithGuid();
	}
	
	private void initViews(){
		payMoneyView=(TextView) findViewById(R.id.tv_pay_money);
		payMoneyView.setVisibility(View.GONE);
		titleView=(TextView) findViewById(R.id.title);
		titleView.setText("支 付");
		oilNameView=(TextView) findViewById(R.id.tv_pay_oil_name);
		originalPriceView = (TextView) findViewById(R.id.tv_all_original_price);
		decreasePriceView = (TextView) findViewById(R.id.tv_all_decrease_price);
		oilStore = (TextView) findViewById(R.id.tv_oil_store);
		date = (TextView) findViewById(R.id.tv_date);
		date.setText(endDate);
		unitPrice = (TextView) findViewById(R.id.tv_unit_price);
		oilNumber = (TextView) findViewById(R.id.tv_oil_num);
		totalMoney = (TextView) findViewById(R.id.tv_totol_money);
		memberName = (TextView) findViewById(R.id.tv_oil_memenber_name);
		balance = (TextView) findViewById(R.id.tv_user_balance);
		unitPrice.setText("单价: "+ (String) PrefsUtils.get(PayActivity.this,"fPrice.ToString", "")+"(元)");
		// "fCount.ToString", "fValue.ToString" and "strValueMarket" must hold numeric strings;
		// with the default "" the parse throws.
		oilNumber.setText("数量: "+ NumberUtils.formatWithPattern(Double.parseDouble((String) PrefsUtils.get(PayActivity.this,"fCount.ToString", "")), "######0.00")+"(升)");
		totalMoney.setText(NumberUtils.toTwoDecimalString((String) PrefsUtils.get(PayActivity.this,"fValue.ToString", ""))+"(元)");
		String strName=(String) PrefsUtils.get(PayActivity.this, "strOilName", "");
		oilNameView.setText(strName);
		// Grade colours: 0#, -10# and -20# gray; 92# and 93# red; 95# and 97# green; 98# blue; any
		// other name keeps the layout's styling.
		if(strName.equals("0#")||strName.equals("-10#")||strName.equals("-20#")){
			oilNameView.setTextColor(getResources().getColor(R.color.oil_name_gray));
			oilNameView.setBackgroundResource(R.drawable.bg_oil_name_gray);
		}else if(strName.equals("92#")||strName.equals("93#")){
			oilNameView.setTextColor(getResources().getColor(R.color.oil_name_red));
			oilNameView.setBackgroundResource(R.drawable.bg_oil_name_red);
		}else if(strName.equals("95#")||strName.equals("97#")){
			oilNameView.setTextColor(getResources().getColor(R.color.oil_name_green));
			oilNameView.setBackgroundResource(R.drawable.bg_oil_name_green);
		}else if(strName.equals("98#")){
			oilNameView.setTextColor(getResources().getColor(R.color.oil_name_blue));
			oilNameView.setBackgroundResource(R.drawable.bg_oil_name_blue);
		}
		double originalPrice = new Double(
				(String) PrefsUtils.get(PayActivity.this, "strValueMarket", ""));
		double totalCount = new Double(
				(String) PrefsUtils.get(PayActivity.this, "fValue.ToString", ""));
		double decrease = NumberUtils.subtract2(originalPrice, totalCount);
		// Kept in a field as well as shown, as a two-decimal string.
		decreaseAmount = NumberUtils.toTwoDecimalString(new Double(decrease).toString());
		originalPriceView.setText(NumberUtils.toTwoDecimalString((String) PrefsUtils.get(PayActivity.this,"strValueMarket", ""))	+ "(元)");
		decreasePriceView.setText(decreaseAmount + "(元)");
		payButton = (Button) findViewById(R.id.btn_pay);
		payButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_pay:
			double totalBalance = new Double(payAmount);
			// A zero or negative order value is rejected before any balance check.
			if (new Double((String) PrefsUtils.get(PayActivity.this,"fValue.ToString", "")) > 0) {
				// 余额足够支付消费金额时
				if (totalBalance >= new Double(
						(String) PrefsUtils.get(PayActivity.this,
								"fValue.ToString", ""))) {
					if (hasPayPassword) {
						// 已经设置过密码了,弹出输入密码对话框
						showInputPwdDialog();
					} else {
						// 否则直接提交支付
						submitPayment();
					}
				} else {
					NumberUtils.toTwoDecimalString(new Double((String) PrefsUtils
							.get(PayActivity.this, "fValue.ToString", ""))
							.toString());
					// 获得需要充值的金额
					String tempText = NumberUtils.formatWithPattern(NumberUtils.subtract2(
							new Double((String) PrefsUtils.get(PayActivity.this,
									"fValue.ToString", "")).doubleValue(),
							new Double(payAmount).doubleValue()), "######0.00");
					Intent intent = new Intent(PayActivity.this,RechargeMoneyActivity.class);
					intent.putExtra("title", "充 值");
					intent.putExtra("moneyCousume", tempText);
					intent.putExtra("key", "PayActivity");
					MyApplication.getInstance().setNeedRefresh(true);
					startActivity(intent);// 前去充值
				}
			} else {
				ToastUtils.showShort(PayActivity.this, "消费金额不合法");
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * 根据guid直接支付
	 */
	public void payWithGuid(){
		// An empty or null GUID shows a failure toast and starts no thread.
		guid=(String) PrefsUtils.get(PayActivity.this, "strGUID","");
		if(guid!=null&&!guid.isEmpty()){
			StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
			// Runs the same task as submitPayment; the difference is the GUID check and storing
			// guid in the field first.
			new Thread(new SubmitPaymentTask(this)).start();
		}else{
			ToastUtils.showShort(this, "支付失败");
		}	
	}
	
	/**
	 * 提交支付请求
	 */
	final void submitPayment() {
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new SubmitPaymentTask(this)).start();
	}
	
	/**
	 * 处理后台线程发来的消息
	 */
	Handler handler = new Handler(new PayHandlerCallback(this));

	/**
	 * 设置交易密码dialog
	 */
	public void showSetPasswordDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(PayActivity.this);
		builder.setMessage("亲, 你还没有设置支付密码哟!");
		builder.setPositiveButton("马上设置", new NoPayPwdConfirmListener(this));
		builder.setNegativeButton("取消", new NoPayPwdCancelListener(this));
		builder.create().show();
	}

	/**
	 * 输入交易密码Dialog
	 */
	public void showInputPwdDialog() {
		LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(
				R.layout.dialog_input_pwd, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(PayActivity.this);
		builder.setView(layout);
		// The dialog is shown before its buttons are looked up; the confirm listener gets the
		// whole layout so it can read the input from it.
		final AlertDialog dialog = builder.show();
		Button confirmButton = (Button) layout.findViewById(R.id.btn_dialog_input_confirm);
		confirmButton.setOnClickListener(new InputPwdConfirmListener(this, layout, dialog));
		Button cancelButton = (Button) layout.findViewById(R.id.btn_dialog_input_cancel);
		cancelButton.setOnClickListener(new InputPwdCancelListener(this, dialog));
	}

	/**
	 * 获取用户信息
	 */
	public void loadUserInfo() {
		// Each call attaches the state fragment and starts a fresh thread.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new LoadUserInfoTask(this)).start();
	}
}
