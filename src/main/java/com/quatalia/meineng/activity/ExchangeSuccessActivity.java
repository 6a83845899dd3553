/*
 * Confirmation screen shown after an exchange: it makes the OK text view visible and passes its
 * clicks to SuccessOkClickListener, which is given this activity.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.quatalia.meineng.R;

public class ExchangeSuccessActivity extends BaseActivity{

	private TextView okView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exchange_succcess);
		okView = (TextView)findViewById(R.id.tv_ok);
		okView.setVisibility(View.VISIBLE);
		okView.setOnClickListener(new SuccessOkClickListener(this));
	}
}
