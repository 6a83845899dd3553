/*
 * OK button of the exchange success screen, which reports RESULT_OK to the screen that started it
 * and then closes it.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.view.View;

class SuccessOkClickListener implements View.OnClickListener {
	final ExchangeSuccessActivity activity;

	SuccessOkClickListener(ExchangeSuccessActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
