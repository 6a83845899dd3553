/*
 * Sends the account, old password and new password to AlterPWD on a background thread. It reports
 * to ForgetLoginPwdActivity's handler with empty messages: 7 when the call returns 1, 8 for any
 * other state, and 9 when getting the proxy or the call throws.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import app.download.ProxyFactory;

class PwdChangeThread extends Thread {
	final ForgetLoginPwdActivity activity;
	private final String strAccount, newPwd, oldPwd;

	/**
	 * The arguments arrive as account, old password, new password, the same order AlterPWD takes
	 * them, even though the fields are declared newPwd before oldPwd.
	 */
	PwdChangeThread(ForgetLoginPwdActivity activity, String strAccount,
			String oldPwd, String newPwd) {
		this.activity = activity;
		this.strAccount = strAccount;
		this.oldPwd = oldPwd;
		this.newPwd = newPwd;
	}

	@Override
	public void run() {
		try {
			int state;
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			state = proxy.AlterPWD(strAccount, oldPwd, newPwd);
			if (1 == state) {
				activity.handler.sendEmptyMessage(7);
			} else {
				activity.handler.sendEmptyMessage(8);
			}
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(9);
		}
	}
}
