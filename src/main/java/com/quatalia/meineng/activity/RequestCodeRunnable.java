/*
 * Background task of RegistActivity that reads the phone field on this thread and puts the
 * returned state, or -1 when the call throws, in arg1.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/** Asks for the registration SMS code (purpose 100); the answer goes to the handler as what 1. */
class RequestCodeRunnable implements Runnable {
	final RegistActivity activity;

	RequestCodeRunnable(RegistActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int state;
		try {
			IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
			state = proxy.SendCheckCode(activity.telEdit.getText().toString(), 100);
		} catch (Exception e) {
			e.printStackTrace();
			state = -1;
		}
		// Message.obtain sets the handler as target, so the message is handled on the handler's
		// thread.
		activity.handler.sendMessage(Message.obtain(activity.handler, 1, state, 0));
	}
}
