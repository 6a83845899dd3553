/*
 * Runs off the main thread. It reads the receiver fields that ReceivingAddressActivity has already
 * filled in, plus the product id saved in prefs, so all of these must be set before the thread
 * starts.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;

import com.quatalia.meineng.AppState;

import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Places the exchange (VantageChangeProduct: account, product id, receiver, phone, address,
 * message) and hands the result code to the handler as what 3, arg1 (-1 when the call fails).
 */
class ExchangeRunnable implements Runnable {
	final ReceivingAddressActivity activity;

	ExchangeRunnable(ReceivingAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		int result;
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			// When no product id has been saved, the empty default is sent as it is.
			result = proxy.VantageChangeProduct(activity.userId,
					(String) PrefsUtils.get(activity, AppState.KEY_PRODUCT_ID, ""),
					activity.addressName, activity.addressTel, activity.shortAddress,
					activity.contentEdit.getText().toString());
		} catch (Exception e) {
			e.printStackTrace();
			result = -1;
		}
		// obtainMessage(3, result, 0) puts the result code in arg1 and leaves arg2 at 0.
		activity.handler.sendMessage(activity.handler.obtainMessage(3, result, 0));
	}
}
