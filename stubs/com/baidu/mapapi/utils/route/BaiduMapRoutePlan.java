// Stand-in for the Baidu Map SDK's hand-over of a trip to the Baidu Map app, which is not installed here.
package com.baidu.mapapi.utils.route;

import android.content.Context;

public class BaiduMapRoutePlan {

	/** Thrown when the Baidu Map app that would plan the trip is missing. */
	public static class MapAppNotInstalledException extends RuntimeException {
		MapAppNotInstalledException() {
			super("Baidu Map app is not installed");
		}
	}

	/** The Baidu Map app is another program, and it is never installed here. */
	public static void openBaiduMapDrivingRoute(RouteParaOption option, Context context) {
		throw new MapAppNotInstalledException();
	}
}
