/*
 * Lets the user pick a recharge amount, from a grid of preset values or by typing it, and a
 * payment channel, then hands the amount to an Alipay or WeChat payment screen. Every click first
 * recomputes inputMoney from the typed text or the default preset. The recharge button then starts
 * RechargeRequestRunnable on a new thread with a channel code, and startPay checks inputMoney and
 * launches the matching payment activity. payType is set by the channel buttons, and payKey,
 * chosen in onCreate from the "key" extra, is passed on to the payment screen. onDestroy clears
 * the application's paying flag unless startPay finished this screen after a launch.
 */
package com.quatalia.meineng.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;
import com.quatalia.meineng.activity.demo.AlipayDemoActivity;
import app.download.ToastUtils;
import com.quatalia.meineng.views.UnderLineEditText;
import com.quatalia.meineng.wxapi.WXPayEntryActivity;
import app.download.NumberUtils;
import app.download.StateFragmentHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class RechargeMoneyActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * 0 is bank, 1 Alipay, 2 WeChat; it starts at 1 to match the Alipay button drawn as checked in
	 * initViews.
	 */
	private int payType = 1;
	private RelativeLayout otherMoneyLayout;

	private Button weixinButton, bankButton, rechargeButton, alipayButton;

	/**
	 * Set only when startPay finishes the screen after a launch, so onDestroy leaves the paying
	 * flag on for the payment screen.
	 */
	private boolean payLaunched;
	private TextView titleView;
	private GridView moneyGrid;
	private TextView selectorMoneyView;
	private RelativeLayout selectorLayout;

	private List moneyList;
	TextView selectedMoneyView;

	private Animation enterAnimation, exitAnimation;

	String userId;
	/**
	 * True while the preset grid is collapsed; the selector row toggles it and the other-money row
	 * sets it.
	 */
	private boolean selectorExpanded;
	private ImageView arrowImage;

	UnderLineEditText amountEdit;
	CheckedMoneyAdapter moneyAdapter;
	Handler handler = new Handler(new RechargeHandlerCallback(this));
	AdapterView.OnItemClickListener itemClickListener = new ItemClickListener(this);

	/**
	 * defaultMoney is the preset at selectedIndex; inputMoney is the amount the next action uses
	 * and is recomputed on each click.
	 */
	String defaultMoney, inputMoney;
	private String payKey;
	private int mode;
	/**
	 * selectedIndex 1 is the second entry of array_selected_money.
	 */
	int selectedIndex = 1, maxAmount = 5000;
	String productName, orderTitle, tempMoney;

	/**
	 * Each edit of the field is passed to AmountTextWatcher together with this activity and the
	 * field.
	 */
	private void watchAmountInput(EditText et) {
		et.addTextChangedListener(new AmountTextWatcher(this, et));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Without this, leaving the screen without paying would leave the application marked as
		// paying.
		if (!payLaunched) {
			MyApplication.getInstance().setPaying(false);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_recharge_money);
		userId = MyApplication.getInstance().getAccount().strID;
		// The payment screens hand this on to LoadingActivity, which goes on to the screen it names.
		if ("PayActivity".equals(getIntent().getStringExtra("key"))) {
			payKey = "toPayActivity";
		} else if ("btn_user_cash_recharge".equals(getIntent().getStringExtra("key"))) {
			payKey = "toUserCashActivity";
		}
		Log.d("Activity", "------" + userId);
		initViews();
	}

	public void setPayButtonDrawable(Button button, int imageLeft,
			int imageRight, boolean checked) {
		// The left icon gets the check mark's minimum size as its bounds, so both drawables are
		// sized alike; setCompoundDrawables uses the bounds as set, so they are set first.
		Drawable rightDraw = getResources().getDrawable(imageRight);
		rightDraw.setBounds(0, 0, rightDraw.getMinimumWidth(),
				rightDraw.getMinimumHeight());
		Drawable leftDraw = getResources().getDrawable(imageLeft);
		leftDraw.setBounds(0, 0, rightDraw.getMinimumWidth(),
				rightDraw.getMinimumHeight());
		// The check mark on the right marks the selected channel; unchecked buttons keep only
		// their icon.
		if (checked) {
			button.setCompoundDrawables(leftDraw, null, rightDraw, null);
		} else {
			button.setCompoundDrawables(leftDraw, null, null, null);
		}
	}

	private void initViews() {
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText("充 值");

		otherMoneyLayout = (RelativeLayout) findViewById(R.id.linearlayout_other_money);
		otherMoneyLayout.setOnClickListener(this);

		selectedMoneyView = (TextView) findViewById(R.id.tv_display_selected_money);
		selectorMoneyView = (TextView) findViewById(R.id.tv_selector_money);

		selectorLayout = (RelativeLayout) findViewById(R.id.Real_selector_money);
		arrowImage = (ImageView) findViewById(R.id.img_go_to_right);
		Animation animation = AnimationUtils.loadAnimation(RechargeMoneyActivity.this, R.anim.go_to_right_normal);
		arrowImage.startAnimation(animation);

		// 加载金额选择动画
		enterAnimation = AnimationUtils.loadAnimation(
				RechargeMoneyActivity.this, R.anim.selected_money_enter);
		enterAnimation.setFillAfter(true);

		exitAnimation = AnimationUtils.loadAnimation(RechargeMoneyActivity.this,
				R.anim.selected_money_outer);
		exitAnimation.setFillAfter(false);

		alipayButton = (Button) findViewById(R.id.btn_alipay);
		weixinButton = (Button) findViewById(R.id.btn_weixinPay);
		bankButton = (Button) findViewById(R.id.btn_bank);

		rechargeButton = (Button) findViewById(R.id.btn_immediately_recharge);

		setPayButtonDrawable(bankButton, R.drawable.bank_xh,
				R.drawable.checked_xh, false);
		setPayButtonDrawable(weixinButton, R.drawable.weixin_xh,
				R.drawable.checked_xh, false);
		setPayButtonDrawable(alipayButton, R.drawable.alipay_xh,
				R.drawable.checked_xh, true);

		bankButton.setOnClickListener(this);

		amountEdit = (UnderLineEditText) findViewById(R.id.sumEt);

		alipayButton.setOnClickListener(this);
		weixinButton.setOnClickListener(this);
		selectorLayout.setOnClickListener(this);
		rechargeButton.setOnClickListener(this);

		// Coming from the pay screen the amount is fixed: the "moneyCousume" extra fills the
		// field, which is then disabled along with the selector row.
		if ((getIntent().getStringExtra("key") != null)
				&& !getIntent().getStringExtra("key").isEmpty()
				&& getIntent().getStringExtra("key").equals("PayActivity")) {

			amountEdit.setText(getIntent().getStringExtra("moneyCousume"));
			selectorLayout.setClickable(false);

			amountEdit.setEnabled(false);
			amountEdit.setFocusable(false);
		}
		// Added after the prefill, so the setText above does not go through the watcher.
		watchAmountInput(amountEdit);

		moneyGrid = (GridView) findViewById(R.id.gridView_checked_money);

		moneyList = new ArrayList();
		// Copies each string of the resource array into the grid's list, in order.
		for (int i = 0; i < getResources().getStringArray(R.array.array_selected_money).length; i++) {
			moneyList.add(getResources().getStringArray(R.array.array_selected_money)[i]);
		}

		moneyAdapter = new CheckedMoneyAdapter(RechargeMoneyActivity.this, moneyList);
		moneyGrid.setAdapter(moneyAdapter);
		moneyGrid.setOnItemClickListener(itemClickListener);
		// The preset at selectedIndex is charged until another amount is picked or typed.
		defaultMoney = moneyAdapter.getMoneyAt(selectedIndex);
		// When the field is locked the preset text is left unset, since the prefilled amount is
		// the one read on click.
		if (amountEdit.isEnabled()) {
			selectedMoneyView.setText(defaultMoney + "元");
		}

		moneyGrid.setVisibility(View.VISIBLE);
		moneyGrid.setBackgroundColor(Color.parseColor("#e6eff7"));
		selectorLayout.setBackgroundColor(Color.parseColor("#e6eff7"));
	}

	@Override
	public void onClick(View arg0) {
		// Typed text wins; an empty field falls back to defaultMoney, or to "5000" when there is
		// no default. For an empty field and default "100", inputMoney becomes "100"; tempMoney
		// keeps a copy.
		inputMoney = amountEdit.getText().toString();
		if (inputMoney == null || inputMoney.isEmpty()) {
			if (defaultMoney == null || defaultMoney.isEmpty()) {
				inputMoney = "5000";
			}
			if (defaultMoney != null && !defaultMoney.isEmpty()) {
				inputMoney = defaultMoney;
			}
		} else {
			inputMoney = amountEdit.getText().toString();
		}
		tempMoney = inputMoney;

		switch (arg0.getId()) {
		// Choosing another amount collapses the grid and records it as collapsed, so the next
		// selector tap reopens it.
		case R.id.linearlayout_other_money:
			otherMoneyLayout.setBackgroundColor(Color.parseColor("#e6eff7"));
			Animation animation = AnimationUtils.loadAnimation(
					RechargeMoneyActivity.this, R.anim.go_to_right_press);
			arrowImage.startAnimation(animation);
			moneyGrid.setVisibility(View.GONE);
			moneyGrid.startAnimation(exitAnimation);
			moneyGrid.setBackgroundColor(Color.parseColor("#ffffff"));
			selectorLayout.setBackgroundColor(Color.parseColor("#ffffff"));
			selectorExpanded = true;
			break;

		// Toggles the grid: collapsing shows the selected amount text, expanding restores the grid
		// and its tinted background.
		case R.id.Real_selector_money:
			if (!selectorExpanded) {
				Animation animation1 = AnimationUtils.loadAnimation(
						RechargeMoneyActivity.this, R.anim.go_to_right_press);
				arrowImage.startAnimation(animation1);
				moneyGrid.setVisibility(View.GONE);
				moneyGrid.startAnimation(exitAnimation);
				moneyGrid.setBackgroundColor(Color.parseColor("#ffffff"));
				selectorLayout.setBackgroundColor(Color.parseColor("#ffffff"));
				otherMoneyLayout.setBackgroundColor(Color.parseColor("#e6eff7"));
				selectedMoneyView.setVisibility(View.VISIBLE);
				selectorExpanded = true;
			} else {
				if (selectorExpanded) {
					Animation animation2 = AnimationUtils.loadAnimation(
							RechargeMoneyActivity.this, R.anim.go_to_right_normal);
					arrowImage.startAnimation(animation2);
					moneyGrid.startAnimation(enterAnimation);
					moneyGrid.setBackgroundColor(Color.parseColor("#e6eff7"));
					selectorLayout.setBackgroundColor(Color.parseColor("#e6eff7"));
					otherMoneyLayout
							.setBackgroundColor(Color.parseColor("#ffffff"));
					moneyGrid.setVisibility(View.VISIBLE);
					selectorExpanded = false;
				}
			}
			break;

		// Each channel button redraws all three so only the chosen one carries the check mark,
		// then records payType.
		case R.id.btn_alipay:
			setPayButtonDrawable(bankButton, R.drawable.bank_xh,
					R.drawable.checked_xh, false);
			setPayButtonDrawable(weixinButton, R.drawable.weixin_xh,
					R.drawable.checked_xh, false);
			setPayButtonDrawable(alipayButton, R.drawable.alipay_xh,
					R.drawable.checked_xh, true);
			payType = 1;
			break;

		case R.id.btn_weixinPay:
			setPayButtonDrawable(bankButton, R.drawable.bank_xh,
					R.drawable.checked_xh, false);
			setPayButtonDrawable(weixinButton, R.drawable.weixin_xh,
					R.drawable.checked_xh, true);
			setPayButtonDrawable(alipayButton, R.drawable.alipay_xh,
					R.drawable.checked_xh, false);
			payType = 2;
			break;

		case R.id.btn_bank:
			setPayButtonDrawable(bankButton, R.drawable.bank_xh,
					R.drawable.checked_xh, true);
			setPayButtonDrawable(weixinButton, R.drawable.weixin_xh,
					R.drawable.checked_xh, false);
			setPayButtonDrawable(alipayButton, R.drawable.alipay_xh,
					R.drawable.checked_xh, false);
			payType = 0;
			break;

		// Bank only shows a toast; payType 1 passes 2 to requestRecharge and payType 2 passes 1.
		case R.id.btn_immediately_recharge:
			if (payType == 0) {
				Toast.makeText(RechargeMoneyActivity.this, "bank支付方式还没有做哦",
						Toast.LENGTH_SHORT).show();
			} else {
				if (payType == 1) {
					requestRecharge(2);
				} else {
					if (payType == 2) {
						requestRecharge(1);
					}
				}
			}
			break;

		case R.id.imgBtn_back:
			finish();
			break;

		default:
			break;
		}
	}

	public void requestRecharge(int payKey) {
		// The state fragment is attached before the request thread starts; the runnable gets the
		// channel code passed in.
		StateFragmentHelper.attachStateFragment(getSupportFragmentManager());
		new Thread(new RechargeRequestRunnable(RechargeMoneyActivity.this, payKey)).start();
	}

	public void startPay(String orderTitle) {
		// A leading zero without a decimal point is refused, e.g. "0" or "05", while "0.5" goes on
		// to the next checks.
		if (inputMoney.charAt(0) == '0' && !inputMoney.contains(".")) {
			ToastUtils.showShort(this, "请输入正确的整数金额");
		} else {
			// Amounts above 5000 are refused; exactly 5000 passes.
			if (new Float(inputMoney) > 5000) {
				ToastUtils.showShort(this, "最大充值金额不能超过5000元");
			} else {
				// part[1] holds the decimals after Float's own formatting: "12" becomes "12.0"
				// with part[1] "0", while "12.345" gives "345" and is refused below for having too
				// many places.
				String[] part = new Float(new Float(inputMoney)).toString().split("\\.");
				// Yuan to cents, rounded: "12.5" becomes 1250. Anything below 0.005 gives 0 and
				// fails the check below.
				int amountInCent = Math.round(new Float(inputMoney) * 100);
				if (amountInCent < 1 || part[1].length() > 2) {
					Toast.makeText(RechargeMoneyActivity.this, "输入的金额必需大于0.01且最多有两位小数",
							Toast.LENGTH_SHORT).show();
				} else {
					// Alipay receives the amount in yuan through NumberUtils; WeChat receives the
					// cent count as the sum and the NumberUtils form as the price.
					if (payType == 1) {
						Intent intent = new Intent(this, AlipayDemoActivity.class);
						intent.putExtra("body", orderTitle);
						intent.putExtra("sum", NumberUtils.toTwoDecimalString(inputMoney));
						intent.putExtra("key", payKey);
						startActivity(intent);
					} else {
						if (payType == 2) {
							String cent = new Integer(amountInCent).toString();
							Intent switchIntent = new Intent(this, WXPayEntryActivity.class);
							switchIntent.putExtra("sum", cent);
							switchIntent.putExtra("attach", orderTitle);
							switchIntent.putExtra("produce_price", NumberUtils.toTwoDecimalString(inputMoney));
							switchIntent.putExtra("key", payKey);
							startActivity(switchIntent);
						}
					}
					// finish() only schedules destruction, so setting payLaunched after it still
					// happens before onDestroy reads it.
					if (MyApplication.getInstance().isPaying()) {
						finish();
						payLaunched = true;
					}
				}
			}
		}
	}

	/**
	 * The pattern allows zero digits, so "" matches as well as "123", while "1.5" does not.
	 */
	public static boolean isNumeric(String string) {
		Pattern pattern = Pattern.compile("[0-9]*");
		return pattern.matcher(string).matches();
	}

	/**
	 * Grid adapter over the preset list; item views are reused through a ViewHolder kept as the
	 * view's tag.
	 */
	class CheckedMoneyAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		private List array;

		public CheckedMoneyAdapter(Context context, List areaArray) {
			array = areaArray;
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return array.size();
		}

		@Override
		public Object getItem(int position) {
			return getMoneyAt(position);
		}

		/**
		 * Casts the raw list entry to String, so the list must hold only strings.
		 */
		public String getMoneyAt(int position) {
			return (String) array.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// A new view is inflated only when none is recycled; otherwise its holder is read back
			// from the tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.gridview_checked_money,
						null);
				holder.mMoney = (TextView) convertView
						.findViewById(R.id.checked_money);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.mMoney.setText(getMoneyAt(position).toString());

			return convertView;
		}

		class ViewHolder {
			TextView mMoney;
		}
	}
}
