/*
 * Finishes the BaseActivity it was built with when its view is clicked.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener {
	final BaseActivity activity;

	BackButtonClickListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
