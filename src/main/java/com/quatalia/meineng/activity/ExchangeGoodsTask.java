/*
 * Makes a blocking server call, so it belongs on a background thread. It reports only through
 * ExchangeGoodsActivity's handler.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;

import app.download.PrefsUtils;
import app.download.ProxyFactory;

/**
 * Reads my points (GetSpecialUserVantage) and keeps them under USER_POINTS_KEY for
 * hasEnoughPoints; what 2 when they are read, 0 when the call fails.
 */
class ExchangeGoodsTask implements Runnable {
	final ExchangeGoodsActivity activity;

	ExchangeGoodsTask(ExchangeGoodsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			String points = proxy.GetSpecialUserVantage(
					MyApplication.getInstance().getAccount().strID).strVantageCount;
			// The points are saved before what 2 is sent, so hasEnoughPoints finds them in place
			// when the message is handled.
			PrefsUtils.put(activity, AppState.USER_POINTS_KEY, points);
			activity.handler.sendEmptyMessage(2);
		} catch (Exception e) {
			e.printStackTrace();
			activity.handler.sendEmptyMessage(0);
		}
	}
}
