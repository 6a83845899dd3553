/*
 * Runs on a background thread for NewAddAddressActivity and reports only through its handler.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SEMSAddress;

import app.download.ProxyFactory;
import app.model.AddressEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads my saved addresses (GetAccoutEMSAddress) as entities with my name and phone and hands
 * them to the handler as what 1 (obj null when the call fails).
 */
class LoadAddressListTask implements Runnable {
	final NewAddAddressActivity activity;

	LoadAddressListTask(NewAddAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		List list = null;
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			// When no address is saved, obj is an empty list. It is null only when a call throws.
			list = new ArrayList();
			for (SEMSAddress address : proxy.GetAccoutEMSAddress(activity.userId)) {
				// Every entry carries the activity's userName and contactPhone behind fixed
				// prefixes. Only the id and the address text differ from row to row.
				list.add(new AddressEntity(address.lID, "收货人:" + activity.userName,
						activity.contactPhone, "地址:" + address.strAddress));
			}
		} catch (Exception e) {
			e.printStackTrace();
			list = null;
		}
		activity.handler.sendMessage(activity.handler.obtainMessage(1, list));
	}
}
