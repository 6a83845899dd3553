/*
 * Pull-to-refresh restarts paging: the page index goes back to 0 and allLoaded is cleared before a
 * fresh LoadMessagesTask runs, so the task starts from the first page.
 */
package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class MessageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final MessageActivity activity;

	MessageRefreshListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.pageIndex = 0;
		activity.allLoaded = false;
		activity.new LoadMessagesTask().execute(new Void[0]);
	}
}
