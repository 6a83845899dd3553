/*
 * On a swipe-to-refresh gesture, resets GoodsOrdersActivity.pageIndex to zero and then starts a
 * new LoadOrdersTask.
 */
package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class GoodsOrdersRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final GoodsOrdersActivity activity;

	GoodsOrdersRefreshListener(GoodsOrdersActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		// The reset comes before execute, so the index is already zero when the task starts.
		activity.pageIndex = 0;
		activity.new LoadOrdersTask().execute(new Void[0]);
	}
}
