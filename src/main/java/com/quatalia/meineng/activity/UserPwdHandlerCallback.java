/*
 * Main-thread side of the payment-password check. It records the result in payPwdState as "1" or
 * "0", then opens SetupPayPwdActivity or the no-password dialog. For what 3 or any other value,
 * payPwdState stays unchanged and a server-error toast shows.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * Answer of PayPwdCheckRunnable: what 1 a payment password exists (open the screen that changes
 * it), what 2 none exists (offer to set one), what 3 the call failed.
 */
class UserPwdHandlerCallback implements Handler.Callback {
	final UserPwdActivity activity;

	UserPwdHandlerCallback(UserPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		switch (msg.what) {
		case 1:
			activity.payPwdState = "1";
			activity.startActivity(new Intent(activity, SetupPayPwdActivity.class));
			break;
		case 2:
			activity.payPwdState = "0";
			activity.showNoPayPwdDialog();
			break;
		default:
			ToastUtils.showShort(activity, "服务器异常了");
			break;
		}
		return false;
	}
}
