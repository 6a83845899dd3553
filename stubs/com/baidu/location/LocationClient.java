// Stand-in for the Baidu Location SDK's client: reports the place named by the system property baidu.location.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * After start() the registered listeners get a fix on the main thread, and again every scan span
 * while started. The fix comes from the system property baidu.location,
 * "province,city,district,latitude,longitude"; without it the fix is TypeCriteriaException (no
 * usable location source).
 */
public class LocationClient {

	public static final String PROPERTY = "baidu.location";

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private LocationClientOption option = new LocationClientOption();
	private boolean started;

	private final Runnable report = new Runnable() {
		@Override
		public void run() {
			if (!started)
				return;
			BDLocation location = currentLocation();
			for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners))
				listener.onReceiveLocation(location);
			if (started && option.scanSpan >= 1000)
				handler.postDelayed(this, option.scanSpan);
		}
	};

	/**
	 * The context is ignored here; the Baidu client needs it to bind its location service.
	 */
	public LocationClient(Context context) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void setLocOption(LocationClientOption option) {
		this.option = option;
	}

	public void start() {
		if (started)
			return;
		started = true;
		handler.post(report);
	}

	public void stop() {
		started = false;
		handler.removeCallbacks(report);
	}

	public boolean isStarted() {
		return started;
	}

	private static BDLocation currentLocation() {
		BDLocation location = new BDLocation();
		location.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
		String setting = System.getProperty(PROPERTY);
		if (setting == null || setting.trim().isEmpty()) {
			location.locType = BDLocation.TypeCriteriaException;
			return location;
		}
		String[] parts = setting.split(",");
		if (parts.length != 5)
			throw new IllegalArgumentException(PROPERTY + " must be province,city,district,latitude,longitude: " + setting);
		location.locType = BDLocation.TypeNetWorkLocation;
		location.province = parts[0].trim();
		location.city = parts[1].trim();
		location.district = parts[2].trim();
		location.latitude = Double.parseDouble(parts[3].trim());
		location.longitude = Double.parseDouble(parts[4].trim());
		return location;
	}
}
