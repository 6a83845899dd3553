/*
 * Loads more messages when scrolling stops at the bottom of the list. onScroll does nothing.
 */
package com.quatalia.meineng.activity;

import android.widget.AbsListView;

class MessageScrollListener implements AbsListView.OnScrollListener {
	final MessageActivity activity;

	MessageScrollListener(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Loads the next page when the list comes to rest on its last row and no load is running.
		if (scrollState == SCROLL_STATE_IDLE
				&& view.getLastVisiblePosition() == view.getCount() - 1
				&& !activity.allLoaded && !activity.refreshLayout.isRefreshing()) {
			// Example: with 10 rows, a load starts once getLastVisiblePosition() returns 9.
			// allLoaded stops further loads once no pages remain.
			activity.new LoadMessagesTask().execute(new Void[0]);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
