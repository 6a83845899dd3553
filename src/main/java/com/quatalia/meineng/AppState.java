/*
 * Static fields shared across screens, with no synchronization. The endpoints are fixed at class
 * load from system properties. downloadEndpoint must stay declared after serviceEndpoint because
 * its default reads that field, and a forward reference would not compile. The goods constants
 * name PrefsUtils entries, not values.
 */
package com.quatalia.meineng;

import app.download.ServiceLocator;

/**
 * Process-wide state: the Ice endpoints of the servers, the recharge poll flags and the keys under
 * which the chosen goods are kept in PrefsUtils.
 */
public class AppState {

	/**
	 * Endpoint of the business servers ("tcp -h host -p port"). The system property
	 * meineng.endpoint points it at another server, e.g. a stand-in on this machine.
	 */
	public static String serviceEndpoint = System.getProperty("meineng.endpoint",
			"tcp -h " + ServiceLocator.serverHost + " -p " + ServiceLocator.serverPort);

	/** Endpoint of the version/download server; meineng.downloadEndpoint, else serviceEndpoint. */
	public static String downloadEndpoint = System.getProperty("meineng.downloadEndpoint",
			serviceEndpoint);

	/** Server lists read by WelcomeActivity. */
	public static String hostsA;
	/**
	 * Second server list, read alongside hostsA.
	 */
	public static String hostsB;

	/** A recharge payment is being polled for (LoadingActivity). */
	public static boolean isCheckingPay;
	/** The recharge order polled for, passed to GetRechargeRecord. */
	public static String payOrderId;
	public static int refreshFlag;

	// The goods picked in the points mall: RewardsFragment writes them, the exchange screens read
	// them under their own names, so each group shares one value.
	public static final String KEY_SNAP_IMAGE_URL = "key_snap_image_url";
	/**
	 * Aliases hold the same string as their KEY_ constant, so a value written under one name is
	 * read under any other, and changing a KEY_ string moves all of its aliases with it.
	 */
	public static final String SNAP_URL_KEY = KEY_SNAP_IMAGE_URL;
	public static final String GOODS_IMAGE_URL = KEY_SNAP_IMAGE_URL;
	public static final String KEY_PRODUCT_NAME = "key_product_name";
	public static final String GOODS_NAME_KEY = KEY_PRODUCT_NAME;
	public static final String GOODS_NAME = KEY_PRODUCT_NAME;
	public static final String KEY_VANTAGE = "key_vantage";
	public static final String GOODS_POINTS_KEY = KEY_VANTAGE;
	public static final String GOODS_POINTS = KEY_VANTAGE;
	public static final String KEY_PRICE = "key_price";
	public static final String GOODS_PRICE_KEY = KEY_PRICE;
	public static final String GOODS_PRICE = KEY_PRICE;
	public static final String KEY_PRODUCT_DESC = "key_product_desc";
	public static final String GOODS_DETAIL_KEY = KEY_PRODUCT_DESC;
	/**
	 * The keys from here down have no alias, so only these names reach their values.
	 */
	public static final String KEY_PRODUCT_ID = "key_product_id";
	public static final String KEY_CHANGE_PERSON_COUNT = "key_change_person_count";
	public static final String KEY_POSITION = "key_position";
	public static final String KEY_SURPLUS_COUNT = "key_surplus_count";
	public static final String USER_POINTS_KEY = "key_user_points";
	/** Id of the delivery address chosen as the default one (NewAddAddressActivity's list). */
	public static final String DEFAULT_ADDRESS_KEY = "key_default_address";
}
