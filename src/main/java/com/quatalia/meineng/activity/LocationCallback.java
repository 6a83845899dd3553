/*
 * Bridges LocationUtils' callback to WelcomeActivity. A fix is passed to saveLocation, and an
 * error stops locationClient and then posts what 0 to the activity's handler.
 */
package com.quatalia.meineng.activity;

import com.baidu.location.BDLocation;

import app.download.LocationUtils;

/**
 * A fix is saved; without one the splash screen goes on all the same.
 */
class LocationCallback implements LocationUtils.LocationCallback {
	final WelcomeActivity activity;

	LocationCallback(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLocation(BDLocation location) {
		activity.saveLocation(location);
	}

	@Override
	public void onError(String msg) {
		activity.locationClient.stop();
		activity.handler.sendEmptyMessage(0);
	}
}
