/*
 * Runs off the main thread to ask the server whether the current user has a payment password. The
 * answer goes to UserPwdActivity's handler as what 2 for none, 1 otherwise and 3 when the call
 * throws.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.ResultPwdErrorNoExist;

import app.download.ProxyFactory;

import com.quatalia.meineng.MyApplication;

/**
 * Whether the user has a payment password: CheckConsumerPWD with no password answers
 * ResultPwdErrorNoExist when none is set.
 */
class PayPwdCheckRunnable implements Runnable {
	final UserPwdActivity activity;

	PayPwdCheckRunnable(UserPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			int state = proxy.CheckConsumerPWD(
					MyApplication.getInstance().getUserInfo().strID, "");
			// Any state but ResultPwdErrorNoExist, such as a mismatch against the empty password,
			// is taken as a password that exists.
			activity.handler.sendEmptyMessage(ResultPwdErrorNoExist.value == state ? 2 : 1);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(3);
		}
	}
}
