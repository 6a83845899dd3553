/*
 * Runs on a background thread. The two calls run in order and both must succeed, because a single
 * message carries both results.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import ZenviLix.IGSPayHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/**
 * Reads the user's balance and whether a payment password is set (CheckConsumerPWD with no
 * password answers ResultPwdErrorNoExist when none is) for PayActivity: what 1 with the balance
 * in obj and the password check's answer in arg1, what 0 when a call failed.
 */
class LoadUserInfoTask implements Runnable {
	final PayActivity activity;

	LoadUserInfoTask(PayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IGSPayHandlePrx payProxy = ProxyFactory
					.getProxy(IGSPayHandlePrx.class);
			// The balance comes back as a string and is passed on unparsed in obj.
			String balance = payProxy.GetSpecialUserBalance(activity.userId);
			IGSAccountHandlePrx accountProxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			int pwdState = accountProxy.CheckConsumerPWD(activity.userId, "");
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = balance;
			msg.arg1 = pwdState;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			// A failure in either call sends only what 0, so neither result reaches the handler.
			activity.handler.sendEmptyMessage(0);
		}
	}
}
