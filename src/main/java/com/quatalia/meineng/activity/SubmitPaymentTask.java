/*
 * Runs after the payment password has passed its check (PayHandlerCallback what 3). It reads the
 * order GUID from preferences, an empty string when none is stored, and sends it with the user id.
 * The raw state goes to PayHandlerCallback, which maps it to success, low balance or failure.
 */
package com.quatalia.meineng.activity;

import ZenviLix.IGSPayHandlePrx;

import android.os.Message;

import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Pays the scanned pump order (its GUID, "strGUID") from the user's balance (UserPayFromQR) for
 * PayActivity: what 2 with the server's answer in arg1, what 0 when the call failed.
 */
class SubmitPaymentTask implements Runnable {
	final PayActivity activity;

	SubmitPaymentTask(PayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			String guid = (String) PrefsUtils.get(activity, "strGUID", "");
			IGSPayHandlePrx proxy = ProxyFactory
					.getProxy(IGSPayHandlePrx.class);
			int state = proxy.UserPayFromQR(activity.userId, guid);
			Message msg = Message.obtain();
			msg.what = 2;
			msg.arg1 = state;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(0);
		}
	}
}
