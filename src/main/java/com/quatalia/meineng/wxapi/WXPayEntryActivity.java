/*
 * Shows no screen of its own. onCreate hands the current account's id and the attach and
 * produce_price extras to the WeChat pay provider, opens LoadingActivity with the key extra copied
 * over, and finishes.
 */
package com.quatalia.meineng.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.activity.LoadingActivity;

import billing.PayProvider;

/**
 * WeChat payment of a recharge order ("attach", amount "produce_price" in yuan, "sum" in cents):
 * the payment goes to the provider, then LoadingActivity waits for the platform to record the
 * recharge and goes on to the screen named by "key".
 */
public class WXPayEntryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayProvider.WEIXIN.pay(MyApplication.getInstance().getAccount().strID,
				getIntent().getStringExtra("attach"),
				getIntent().getStringExtra("produce_price"));
		Intent intent = new Intent(this, LoadingActivity.class);
		intent.putExtra("key", getIntent().getStringExtra("key"));
		startActivity(intent);
		// Finishing here keeps this activity out of the back stack, so Back from the next screen
		// does not return to it.
		finish();
	}
}
