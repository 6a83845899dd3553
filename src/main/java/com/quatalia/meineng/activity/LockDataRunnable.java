/*
 * Runs off the main thread and reports only through LockCardActivity's handler.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/** Loads the oil cards bound to the account; they go to the handler as what 1 (what 0: failed). */
class LockDataRunnable implements Runnable {
	final LockCardActivity activity;

	LockDataRunnable(LockCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
			// Message.obtain binds the message to the handler. obj may be null or an empty array,
			// and LockCardHandlerCallback treats both as no card bound.
			Message msg = Message.obtain(activity.handler, 1);
			msg.obj = proxy.GetSpecialUserBandingCodeInfo(activity.userId);
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(0);
		}
	}
}
