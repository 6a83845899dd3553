/*
 * Pull-to-refresh listener: it marks NewAddAddressActivity as loading and reloads the list;
 * AddressHandlerCallback clears the flag when the load ends.
 */
package com.quatalia.meineng.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class AddressRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final NewAddAddressActivity activity;

	AddressRefreshListener(NewAddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.isLoading = true;
		activity.loadAddressList();
	}
}
