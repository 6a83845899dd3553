/*
 * Background task of LockCardActivity that requests a code for the given phone with purpose 104.
 * The state, or -1 when the call throws, goes out as arg1 of what 2. The phone is passed in, not
 * read from the activity.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/** Asks for the SMS code that confirms the unbind; the result goes to the handler as what 2. */
class RequestLockCodeRunnable implements Runnable {
	final LockCardActivity activity;
	private final String phone;

	RequestLockCodeRunnable(LockCardActivity activity, String phone) {
		this.activity = activity;
		this.phone = phone;
	}

	@Override
	public void run() {
		int state;
		try {
			IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
			state = proxy.SendCheckCode(phone, 104);
		} catch (Exception e) {
			e.printStackTrace();
			state = -1;
		}
		activity.handler.sendMessage(Message.obtain(activity.handler, 2, state, 0));
	}
}
