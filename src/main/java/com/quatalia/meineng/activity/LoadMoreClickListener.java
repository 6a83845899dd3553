/*
 * Passes each click to ConsumeRecodeActivity.refreshRecords with no checks of its own, so every
 * click calls it again.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class LoadMoreClickListener implements View.OnClickListener {
	final ConsumeRecodeActivity activity;

	LoadMoreClickListener(ConsumeRecodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.refreshRecords();
	}
}
