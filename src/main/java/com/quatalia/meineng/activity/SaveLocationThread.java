/*
 * Runs once the splash screen has a location. It fetches prices by the location's province, city
 * and district, then the bar content, and stores each under its own cache key.
 */
package com.quatalia.meineng.activity;

import GarnoNo.IOilHoneyHandlePrx;

import ZalroVel.IOilPriceHandlePrx;

import com.baidu.location.BDLocation;

import app.download.ProxyFactory;
import app.json.DataCache;

/**
 * Loads today's oil prices for the located region and the ad bar into the cache that HomeFragment
 * reads first, then lets the splash screen go on.
 */
class SaveLocationThread extends Thread {
	final WelcomeActivity activity;
	private final BDLocation location;

	SaveLocationThread(WelcomeActivity activity, BDLocation location) {
		this.activity = activity;
		this.location = location;
	}

	@Override
	public void run() {
		DataCache cache = DataCache.getInstance(activity);
		// Both calls share one try, so if the price call throws, the bar content is neither
		// fetched nor cached.
		try {
			IOilPriceHandlePrx oilPrice = ProxyFactory.getProxy(IOilPriceHandlePrx.class);
			cache.put("key_TodayCompareOilPrice", oilPrice.GetTodayCompareOilPriceFromRegionalName(
					location.getProvince(), location.getCity(), location.getDistrict()));
			IOilHoneyHandlePrx oilHoney = ProxyFactory.getProxy(IOilHoneyHandlePrx.class);
			cache.put("key_actionbar_data", oilHoney.GetActionBarContent());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sent after the try, so the splash screen moves on even when nothing was cached.
		activity.handler.sendEmptyMessage(0);
	}
}
