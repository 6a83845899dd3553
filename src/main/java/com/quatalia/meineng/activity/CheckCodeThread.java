/*
 * Checks an account and code pair through the IGSAccountHandlePrx proxy on a background thread and
 * reports to the ForgetLoginPwdActivity handler. A message with what 4 carries the returned state
 * in arg1. Any exception, whether from getting the proxy or from the call, becomes an empty
 * message with what 6.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

class CheckCodeThread extends Thread {
	private final String strAccount, strCode;

	final ForgetLoginPwdActivity activity;

	CheckCodeThread(ForgetLoginPwdActivity activity, String strAccount,
			String strCode) {
		this.activity = activity;
		this.strAccount = strAccount;
		this.strCode = strCode;
	}

	@Override
	public void run() {
		try {
			int state;
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			state = proxy.CheckCode(strAccount, strCode);
			// Message.obtain takes a message from the shared pool instead of allocating one each
			// time.
			Message msg = Message.obtain();
			msg.what = 4;
			msg.arg1 = state;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(6);
		}
	}

}
