// Stand-in for the Baidu Location SDK's location fix.
package com.baidu.location;

import java.util.List;

/**
 * A fix as LocationClient builds it from the baidu.location setting. The type constants keep the
 * SDK's values, which the app compares against.
 */
public class BDLocation {

	public static final int TypeGpsLocation = 61;
	public static final int TypeCriteriaException = 62;
	public static final int TypeNetWorkException = 63;
	public static final int TypeOffLineLocation = 66;
	public static final int TypeNetWorkLocation = 161;
	public static final int TypeServerError = 167;

	int locType;
	String time;
	String province;
	String city;
	String district;
	double latitude;
	double longitude;

	public int getLocType() {
		return locType;
	}

	public String getTime() {
		return time;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}

	public String getDistrict() {
		return district;
	}

	public String getAddrStr() {
		return province == null ? null : province + city + district;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	/** Accuracy in metres: the setting names an exact point. */
	public float getRadius() {
		return 0f;
	}

	/** The stand-in makes network fixes only, so the GPS values below stay zero. */
	public float getSpeed() {
		return 0f;
	}

	public int getSatelliteNumber() {
		return 0;
	}

	public double getAltitude() {
		return 0;
	}

	public float getDirection() {
		return 0f;
	}

	/** 0: operator unknown. */
	public int getOperators() {
		return 0;
	}

	/**
	 * Always null here, though in the Baidu SDK setIsNeedLocationDescribe(true) yields a
	 * description.
	 */
	public String getLocationDescribe() {
		return null;
	}

	/**
	 * Always null here; the Baidu SDK lists nearby places after setIsNeedLocationPoiList(true).
	 */
	public List<Poi> getPoiList() {
		return null;
	}
}
