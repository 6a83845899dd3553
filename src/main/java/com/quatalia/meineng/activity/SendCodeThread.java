/*
 * Requests a verification code through SendCheckCode on a background thread, passing 101 as the
 * second argument. It posts empty message 1 when the state is 1, 2 for any other state, and 3 on
 * any exception.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import app.download.ProxyFactory;

class SendCodeThread extends Thread {
	final ForgetLoginPwdActivity activity;
	private final String strAccount;

	/**
	 * The phone number is stored as the account that is passed to SendCheckCode.
	 */
	SendCodeThread(ForgetLoginPwdActivity activity, String phone) {
		this.activity = activity;
		this.strAccount = phone;
	}

	@Override
	public void run() {
		try {
			int state;
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);

			state = proxy.SendCheckCode(strAccount, 101);

			if (1 == state) {
				activity.handler.sendEmptyMessage(1);
			} else {
				activity.handler.sendEmptyMessage(2);
			}
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(3);
		}

	}

}
