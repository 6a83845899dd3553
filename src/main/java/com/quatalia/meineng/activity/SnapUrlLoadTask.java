/*
 * Background task of ExchangeGoodsActivity that reads the chosen product id from preferences,
 * loads the products for argument 1, and takes the picture array of the product that matches.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SVantageProduct;

import android.os.Bundle;
import android.os.Message;

import com.quatalia.meineng.AppState;

import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Finds the chosen product among the products on offer and hands its picture URLs to the
 * handler (what 1, string array "urls"; none when it is not found or the call fails).
 */
class SnapUrlLoadTask implements Runnable {
	final ExchangeGoodsActivity activity;

	SnapUrlLoadTask(ExchangeGoodsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		String productId = (String) PrefsUtils.get(activity, AppState.KEY_PRODUCT_ID, "");
		// Starts empty, so the handler gets an empty array when nothing matches or the call
		// throws.
		String[] urls = new String[0];
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			for (SVantageProduct product : proxy.GetVantageProducts(1)) {
				// There is no break, so if ids repeat, the last match wins.
				if (product.strID.equals(productId)) {
					urls = product.seqGetImageURL;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// obtainMessage targets activity.handler, and the array travels in the message's Bundle,
		// not in obj.
		Message msg = activity.handler.obtainMessage(1);
		Bundle data = new Bundle();
		data.putStringArray("urls", urls);
		msg.setData(data);
		activity.handler.sendMessage(msg);
	}
}
