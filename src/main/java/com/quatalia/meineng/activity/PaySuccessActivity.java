/*
 * Shows a payment result from intent extras, with the market price struck through, the amount
 * charged and the discount; the OK button returns RESULT_OK and closes the screen.
 */
package com.quatalia.meineng.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quatalia.meineng.R;

/**
 * 支付成功Activity
 *
 */
public class PaySuccessActivity extends BaseActivity {

	private TextView marketMoneyView;
	private TextView homeMoneyView;
	private TextView decreaseMoneyView;
	private TextView okButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activtiy_pay_success);
		initViews();
	}

	private void initViews() {
		marketMoneyView = (TextView) findViewById(R.id.tv_market_money);
		// A missing extra shows as "null(元)", because string concatenation prints null.
		marketMoneyView.setText(getIntent().getStringExtra("marketMoney") + "(元)");
		// setFlags replaces all paint flags with these two rather than adding to them.
		marketMoneyView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
				| Paint.ANTI_ALIAS_FLAG);
		homeMoneyView = (TextView) findViewById(R.id.tv_home_money);
		// The key is spelled "hoemMoney", and the sender must use the same spelling.
		homeMoneyView.setText(getIntent().getStringExtra("hoemMoney") + "(元)");
		decreaseMoneyView = (TextView) findViewById(R.id.tv_decrease_money);
		decreaseMoneyView.setText("示例优惠：" + getIntent().getStringExtra("decreaseMoney") + "(元)");
		okButton = (TextView) findViewById(R.id.tv_ok);
		okButton.setVisibility(View.VISIBLE);
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setResult comes before finish so the caller gets RESULT_OK, with no data intent.
				setResult(RESULT_OK);
				finish();
			}
		});
	}
}
