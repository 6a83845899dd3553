/*
 * Runs on NewAddAddressActivity's handler and writes that activity's fields directly, so messages
 * must arrive on the main thread. Case 1 resets the selection and the list whatever the outcome,
 * then picks the empty-state text: load_failed for a null list and no_address for an empty one.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.quatalia.meineng.R;

import app.download.StateFragmentHelper;

import java.util.List;

/**
 * what 1: the address list is loaded (obj, null when it failed); what 2: AddAddressActivity
 * returned ("addressEntiy", null when cancelled), so a saved address is loaded with the list.
 */
class AddressHandlerCallback implements Handler.Callback {
	final NewAddAddressActivity activity;

	AddressHandlerCallback(NewAddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// The busy state, loading flag and swipe spinner end first, so all three stop even
			// when the load failed.
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			activity.isLoading = false;
			activity.refreshLayout.setRefreshing(false);
			// The rows change, so an earlier selection no longer holds.
			activity.addressSelected = false;
			activity.addressListView.clearChoices();
			activity.findViewById(R.id.tv_ok).setVisibility(View.GONE);
			activity.addressList.clear();
			if (msg.obj != null) {
				activity.addressList.addAll((List) msg.obj);
			}
			activity.addressAdapter.notifyDataSetChanged();
			// The text is set every time but is visible only when the list is empty.
			activity.failText.setText(msg.obj == null ? R.string.load_failed : R.string.no_address);
			activity.noAddressLayout.setVisibility(activity.addressList.isEmpty() ? View.VISIBLE : View.GONE);
			break;
		case 2:
			// A cancelled add returns no entity, so no reload happens.
			if (msg.getData().getSerializable("addressEntiy") != null) {
				activity.refreshAddressList();
			}
			break;
		}
		return true;
	}
}
