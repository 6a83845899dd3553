/*
 * Receiver for MainActivity's own actions: an update sets the badge count and a close finishes the
 * activity, while any other action is ignored.
 */
package com.quatalia.meineng.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The unread message count (ACTION_UPDATE, int extra "count") for the badge; ACTION_CLOSE closes
 * the main screen.
 */
class ReceiverBroadcast extends BroadcastReceiver {
	final MainActivity activity;

	ReceiverBroadcast(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (MainActivity.ACTION_UPDATE.equals(intent.getAction())) {
			// A missing count extra yields 0, which clears the count.
			activity.setMessageCount(intent.getIntExtra("count", 0));
		} else if (MainActivity.ACTION_CLOSE.equals(intent.getAction())) {
			activity.finish();
		}
	}
}
