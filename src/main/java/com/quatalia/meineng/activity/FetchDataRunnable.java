/*
 * Runs on a background thread and reports only through ReceivingAddressActivity's handler.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SEMSAddress;

import com.quatalia.meineng.AppState;

import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Loads my saved addresses (GetAccoutEMSAddress) and takes the default one, else the first:
 * what 1 with addressName/addressTel/address set, or what 2 when there is none or the call fails.
 */
class FetchDataRunnable implements Runnable {
	final ReceivingAddressActivity activity;

	FetchDataRunnable(ReceivingAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		SEMSAddress chosen = null;
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			String defaultId = (String) PrefsUtils.get(activity, AppState.DEFAULT_ADDRESS_KEY, "");
			for (SEMSAddress address : proxy.GetAccoutEMSAddress(activity.userId)) {
				// The first address is taken at once, and any later address whose id matches the
				// saved default replaces it. Example: with ids 5, 8 and 9, a default of "8" picks
				// 8, while a default of "" keeps 5.
				if (chosen == null || String.valueOf(address.lID).equals(defaultId)) {
					chosen = address;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (chosen == null) {
			activity.handler.sendEmptyMessage(2);
			return;
		}
		// The name and phone come from the activity's own personName and phoneNumber. Only the
		// address text is taken from the server record.
		activity.addressName = activity.personName;
		activity.addressTel = activity.phoneNumber;
		activity.address = chosen.strAddress;
		activity.handler.sendEmptyMessage(1);
	}
}
