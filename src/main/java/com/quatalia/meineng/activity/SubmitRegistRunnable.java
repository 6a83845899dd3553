/*
 * Background task of RegistActivity in which both steps use one proxy and the phone number read
 * once.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;
import GarlaVik.SAccountResult;

import android.os.Message;

import app.download.PasswordHasher;
import app.download.ProxyFactory;

/**
 * Checks the SMS code, then registers the phone number with the hashed password; the code's or
 * the registration's result goes to the handler as what 2.
 */
class SubmitRegistRunnable implements Runnable {
	final RegistActivity activity;

	SubmitRegistRunnable(RegistActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int state;
		try {
			IGSAccountHandlePrx proxy = ProxyFactory.getProxy(IGSAccountHandlePrx.class);
			String tel = activity.telEdit.getText().toString();
			state = proxy.CheckCode(tel, activity.codeEdit.getText().toString());
			// Only a code state of 1 goes on to Reg, and any other state, such as 16, is what the
			// handler receives.
			if (state == 1) {
				// The phone number is passed as both the first and the third argument, and the
				// returned account is kept on the activity before its result replaces state.
				SAccountResult result = proxy.Reg(tel,
						PasswordHasher.md5(activity.pwdEdit.getText().toString()), tel);
				activity.account = result.sa;
				state = result.nResult;
			}
		} catch (Exception e) {
			e.printStackTrace();
			state = -1;
		}
		activity.handler.sendMessage(Message.obtain(activity.handler, 2, state, 0));
	}
}
