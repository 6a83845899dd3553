// Stand-in for the Baidu Map SDK's route search: a driving route runs straight from start to end.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;

/** Answers on the main thread, as the SDK does; nothing is delivered after destroy(). */
public class RoutePlanSearch {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private OnGetRoutePlanResultListener listener;
	private boolean destroyed;

	private RoutePlanSearch() {
	}

	public static RoutePlanSearch newInstance() {
		return new RoutePlanSearch();
	}

	public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
		this.listener = listener;
	}

	public boolean drivingSearch(DrivingRoutePlanOption option) {
		if (destroyed)
			return false;
		// The route is only the two ends, with no network query, unlike the SDK, which asks
		// Baidu's service for a road route.
		DrivingRouteLine line = new DrivingRouteLine(Arrays.asList(option.from.location, option.to.location));
		final DrivingRouteResult result = new DrivingRouteResult(Collections.singletonList(line));
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!destroyed && listener != null)
					listener.onGetDrivingRouteResult(result);
			}
		});
		return true;
	}

	public void destroy() {
		destroyed = true;
		handler.removeCallbacksAndMessages(null);
	}
}
