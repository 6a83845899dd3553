/*
 * Swipe-to-refresh listener that sets the activity's refreshing flag, which RecodeHandlerCallback
 * clears, and reloads the records.
 */
package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class RecodeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final ConsumeRecodeActivity activity;

	RecodeRefreshListener(ConsumeRecodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.refreshing = true;
		activity.refreshRecords();
	}
}
