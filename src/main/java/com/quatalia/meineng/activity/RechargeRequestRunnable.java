/*
 * Background task started by RechargeMoneyActivity, which passes payKey through unchanged as the
 * third argument of the order call.
 */
package com.quatalia.meineng.activity;

import ZenviLix.IGSPayHandlePrx;

import android.os.Message;

import app.download.ProxyFactory;

/**
 * Creates the recharge order on the server (GSUserRechargeFromMobile) and hands its answer to
 * RechargeMoneyActivity's handler: what 1 with the order in obj, what 0 when the call failed.
 */
class RechargeRequestRunnable implements Runnable {
	final RechargeMoneyActivity activity;
	private final int payKey;

	RechargeRequestRunnable(RechargeMoneyActivity activity, int payKey) {
		this.activity = activity;
		this.payKey = payKey;
	}

	@Override
	public void run() {
		try {
			IGSPayHandlePrx proxy = ProxyFactory
					.getProxy(IGSPayHandlePrx.class);
			// A null or empty order is still sent as what 1, and the handler treats it as a
			// failure.
			String order = proxy.GSUserRechargeFromMobile(activity.userId,
					activity.inputMoney, payKey);
			Message msg = Message.obtain();
			msg.what = 1;
			msg.obj = order;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(0);
		}
	}
}
