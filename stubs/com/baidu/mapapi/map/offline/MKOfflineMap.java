// Stand-in for the Baidu Map SDK's offline maps: a small city catalogue and download records in memory.
package com.baidu.mapapi.map.offline;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nothing is fetched: a started download gains 10 percent every half second on the main looper
 * until it is finished or paused. Each change reaches the listener, on the main thread, as
 * TYPE_DOWNLOAD_UPDATE with the city id. Records live as long as this object.
 */
public class MKOfflineMap {

	public static final int TYPE_DOWNLOAD_UPDATE = 0;
	/**
	 * Never sent here; the Baidu SDK sends it about newly available offline maps.
	 */
	public static final int TYPE_NEW_OFFLINE = 6;

	private static final int DOWNLOADING = 1;
	private static final int SUSPENDED = 3;
	private static final int FINISHED = 4;
	private static final int STEP_PERCENT = 10;
	private static final long STEP_MILLIS = 500;
	private static final int MB = 1024 * 1024;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final ArrayList<MKOLSearchRecord> hotCities = new ArrayList<MKOLSearchRecord>();
	private final ArrayList<MKOLSearchRecord> offlineCities = new ArrayList<MKOLSearchRecord>();
	private final Map<Integer, MKOLSearchRecord> catalogue = new LinkedHashMap<Integer, MKOLSearchRecord>();
	private final Map<Integer, MKOLUpdateElement> downloads = new LinkedHashMap<Integer, MKOLUpdateElement>();
	private MKOfflineMapListener listener;

	private final Runnable step = new Runnable() {
		@Override
		public void run() {
			boolean more = false;
			for (MKOLUpdateElement element : downloads.values()) {
				if (element.status != DOWNLOADING)
					continue;
				element.ratio = Math.min(100, element.ratio + STEP_PERCENT);
				if (element.ratio == 100)
					element.status = FINISHED;
				else
					more = true;
				notifyChanged(element.cityID);
			}
			if (more)
				handler.postDelayed(this, STEP_MILLIS);
		}
	};

	public MKOfflineMap() {
		MKOLSearchRecord beijing = city(2, "北京市", 60 * MB);
		MKOLSearchRecord shanghai = city(3, "上海市", 55 * MB);
		MKOLSearchRecord guangzhou = city(28, "广州市", 40 * MB);
		MKOLSearchRecord shenzhen = city(29, "深圳市", 38 * MB);
		hotCities.addAll(Arrays.asList(beijing, shanghai, guangzhou, shenzhen));
		offlineCities.add(city(1, "全国基础包", 5 * MB));
		offlineCities.add(beijing);
		offlineCities.add(shanghai);
		offlineCities.add(province(27, "广东省", guangzhou, shenzhen, city(30, "东莞市", 21 * MB)));
		offlineCities.add(province(10, "湖北省", city(11, "武汉市", 35 * MB), city(12, "宜昌市", 14 * MB)));
	}

	private MKOLSearchRecord city(int cityID, String name, int size) {
		MKOLSearchRecord record = new MKOLSearchRecord();
		record.cityID = cityID;
		record.cityName = name;
		record.size = size;
		catalogue.put(cityID, record);
		return record;
	}

	private MKOLSearchRecord province(int cityID, String name, MKOLSearchRecord... cities) {
		MKOLSearchRecord record = city(cityID, name, 0);
		record.childCities = new ArrayList<MKOLSearchRecord>(Arrays.asList(cities));
		for (MKOLSearchRecord child : cities)
			record.size += child.size;
		return record;
	}

	public boolean init(MKOfflineMapListener listener) {
		this.listener = listener;
		return true;
	}

	public ArrayList<MKOLSearchRecord> getHotCityList() {
		return new ArrayList<MKOLSearchRecord>(hotCities);
	}

	/** Provinces with their cities, and the cities that belong to no province. */
	public ArrayList<MKOLSearchRecord> getOfflineCityList() {
		return new ArrayList<MKOLSearchRecord>(offlineCities);
	}

	/** A copy of the city's download record, or null when it has none. */
	public MKOLUpdateElement getUpdateInfo(int cityID) {
		MKOLUpdateElement element = downloads.get(cityID);
		return element == null ? null : copy(element);
	}

	public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
		ArrayList<MKOLUpdateElement> all = new ArrayList<MKOLUpdateElement>();
		for (MKOLUpdateElement element : downloads.values())
			all.add(copy(element));
		return all;
	}

	/** Starts or resumes a catalogue entry's download; false for unknown or finished ones. */
	public boolean start(int cityID) {
		MKOLSearchRecord record = catalogue.get(cityID);
		if (record == null)
			return false;
		MKOLUpdateElement element = downloads.get(cityID);
		if (element == null) {
			element = new MKOLUpdateElement();
			element.cityID = cityID;
			element.cityName = record.cityName;
			element.size = record.size;
			downloads.put(cityID, element);
		} else if (element.status == FINISHED) {
			return false;
		}
		element.status = DOWNLOADING;
		notifyChanged(cityID);
		handler.removeCallbacks(step);
		handler.postDelayed(step, STEP_MILLIS);
		return true;
	}

	public boolean pause(int cityID) {
		MKOLUpdateElement element = downloads.get(cityID);
		if (element == null || element.status != DOWNLOADING)
			return false;
		element.status = SUSPENDED;
		notifyChanged(cityID);
		return true;
	}

	public boolean remove(int cityID) {
		if (downloads.remove(cityID) == null)
			return false;
		notifyChanged(cityID);
		return true;
	}

	/** Stops every download's progress and lets the listener go. */
	public void destroy() {
		handler.removeCallbacksAndMessages(null);
		listener = null;
	}

	private void notifyChanged(final int cityID) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, cityID);
			}
		});
	}

	private static MKOLUpdateElement copy(MKOLUpdateElement element) {
		MKOLUpdateElement copy = new MKOLUpdateElement();
		copy.cityID = element.cityID;
		copy.cityName = element.cityName;
		copy.size = element.size;
		copy.ratio = element.ratio;
		copy.status = element.status;
		return copy;
	}
}
