/*
 * Background task of LockCardActivity that uses the phone and code already stored on the activity
 * and the card number read from runningCodeView.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/**
 * Checks the SMS code typed in the dialog, then unbinds the shown card; the code's or the
 * unbind's result goes to the handler as what 3.
 */
class UnbindRunnable implements Runnable {
	final LockCardActivity activity;

	UnbindRunnable(LockCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int state;
		try {
			IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
			state = proxy.CheckCode(activity.phone, activity.lockCode);
			// A CheckCode state other than 1 is sent unchanged, and -1 marks a call that threw.
			if (state == 1) {
				state = proxy.UnBandingRFIDCode(activity.userId,
						activity.runningCodeView.getText().toString());
			}
		} catch (Exception e) {
			e.printStackTrace();
			state = -1;
		}
		activity.handler.sendMessage(Message.obtain(activity.handler, 3, state, 0));
	}
}
