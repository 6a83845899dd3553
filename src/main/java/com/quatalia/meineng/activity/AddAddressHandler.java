/*
 * Handles results posted back to the address-adding screen. For every message it first passes the
 * activity's fragment manager to StateFragmentHelper.sendDelayedStateMessage, and then chooses a
 * toast by msg.what. For what 2 it copies an int from the message bundle into
 * activity.addressResult. A value of 1 sets RESULT_OK with the activity's resultIntent and closes
 * the screen.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.download.StateFragmentHelper;

import app.download.ToastUtils;

class AddAddressHandler implements Handler.Callback {
	final AddAddressActivity activity;

	AddAddressHandler(AddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// This runs before the switch, so every message gets it, including what values that no
		// case handles.
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		switch (msg.what) {
		case 2: {
			Bundle bundle = msg.getData();
			// getInt returns 0 when the key is missing, so a bundle without this key takes the
			// branch for 0.
			activity.addressResult = bundle.getInt("addAccoutEMSAddress");
			if (activity.addressResult == 1) {
				ToastUtils.showShort(activity, "");
				activity.setResult(Activity.RESULT_OK, activity.resultIntent);
				activity.finish();
			} else if (activity.addressResult == 0) {
				ToastUtils.showShort(activity, "");
			}
			break;
		}
		case 1: {
			ToastUtils.showShort(activity, "");
			break;

		}
		case 0: {
			ToastUtils.showShort(activity, "");
			break;
		}
		}
		// Returning false lets the Handler's own handleMessage run after this callback.
		return false;
	}
}
