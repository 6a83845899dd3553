/*
 * On a swipe-to-refresh gesture, resets JifenDetailActivity.pageIndex to zero and then starts a
 * new LoadRecordsTask.
 */
package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class JifenDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final JifenDetailActivity activity;

	JifenDetailRefreshListener(JifenDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		// The reset comes before execute, so the index is already zero when the task starts.
		activity.pageIndex = 0;
		activity.new LoadRecordsTask().execute(new Void[0]);
	}
}
