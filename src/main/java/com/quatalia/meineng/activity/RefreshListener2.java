package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	final MessageActivity activity;

	RefreshListener2(MessageActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.pageIndex = 0;
		activity.allLoaded = false;
		activity.new LoadMessagesTask().execute(new Void[0]);
	}
}
