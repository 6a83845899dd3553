// Stand-in for the Baidu Map SDK's trip handed to the Baidu Map app.
package com.baidu.mapapi.utils.route;

import com.baidu.mapapi.model.LatLng;

/** The Baidu Map app is never there to take the trip (BaiduMapRoutePlan), so its ends are not kept. */
public class RouteParaOption {

	public RouteParaOption startPoint(LatLng startPoint) {
		return this;
	}

	public RouteParaOption endPoint(LatLng endPoint) {
		return this;
	}
}
