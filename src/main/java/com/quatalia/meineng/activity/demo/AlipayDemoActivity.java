/*
 * Has no layout of its own. onCreate hands the payment to PayProvider.ALIPAY with the account id,
 * opens LoadingActivity with the forwarded key, and finishes at once.
 */
package com.quatalia.meineng.activity.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.activity.LoadingActivity;

import billing.PayProvider;

/**
 * Alipay payment of a recharge order ("body", amount "sum" in yuan): the payment goes to the
 * provider, then LoadingActivity waits for the platform to record the recharge and goes on to the
 * screen named by "key".
 */
public class AlipayDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pay call runs on the main thread before LoadingActivity starts, and body and sum are
		// passed through unchanged.
		PayProvider.ALIPAY.pay(MyApplication.getInstance().getAccount().strID,
				getIntent().getStringExtra("body"), getIntent().getStringExtra("sum"));
		Intent intent = new Intent(this, LoadingActivity.class);
		intent.putExtra("key", getIntent().getStringExtra("key"));
		startActivity(intent);
		finish();
	}
}
