/*
 * On click, shows the progress bar, clears and disables the status view, and stores a new
 * PayPollTask in activity.pollTask before executing it.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class LoadingClickListener implements View.OnClickListener {
	final LoadingActivity activity;

	LoadingClickListener(LoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.progressBar.setVisibility(View.VISIBLE);
		activity.statusView.setText("");
		activity.statusView.setEnabled(false);
		activity.pollTask = activity.new PayPollTask();
		activity.pollTask.execute(new Void[0]);
	}
}
