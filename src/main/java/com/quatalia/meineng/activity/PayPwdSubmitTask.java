/*
 * Background step of SetupPayPwdActivity: it reads the typed password from the field on this
 * thread, hashes it and sends it with the user id. The handler gets what 1 for state 1, what 2 for
 * any other state and what 3 when the call throws.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import app.download.PasswordHasher;
import app.download.ProxyFactory;

/**
 * Saves the payment password (its MD5, as the login password) with CreateOrUpdateConsumerPWD and
 * hands the answer to SetupPayPwdActivity's handler.
 */
class PayPwdSubmitTask implements Runnable {
	final SetupPayPwdActivity activity;

	PayPwdSubmitTask(SetupPayPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			int state = proxy.CreateOrUpdateConsumerPWD(activity.userId,
					PasswordHasher.md5(activity.pwdInput.getText().toString()));
			activity.handler.sendEmptyMessage(1 == state ? 1 : 2);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(3);
		}
	}
}
