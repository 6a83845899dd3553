/*
 * Application subclass that stores itself in a static field in onCreate, so getInstance is null
 * before then. It also initialises the universal image loader with defaults before any screen uses
 * it. getAccount and getUserInfo return the same object, so an edit made through either is seen by
 * every caller until setAccount replaces it.
 */
package com.quatalia.meineng;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import GarlaVik.SAccount;

/**
 * The application: the logged-in account, the screen to open after a login and the payment
 * flags. Sets up the image loader.
 */
public class MyApplication extends Application {

	private static MyApplication instance;

	/** Never null: an empty account (strID "") while logged out. */
	private SAccount account = new SAccount();
	private Class targetActivity;
	private boolean paying;
	private boolean needRefresh;

	public static MyApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public SAccount getAccount() {
		return account;
	}

	public void setAccount(SAccount account) {
		// A null argument becomes a fresh empty account, keeping getAccount non-null for strID
		// checks such as the one in UserCenterFragment.
		this.account = account != null ? account : new SAccount();
	}

	/**
	 * Same object as getAccount.
	 */
	public SAccount getUserInfo() {
		return account;
	}

	/** The screen LoginActivity opens after a login, or null. */
	public Class getTargetActivity() {
		return targetActivity;
	}

	public void setTargetActivity(Class targetActivity) {
		this.targetActivity = targetActivity;
	}

	public void setRedirectClass(Class redirectClass) {
		// Same field as setTargetActivity.
		setTargetActivity(redirectClass);
	}

	/** A recharge payment is in progress. */
	public boolean isPaying() {
		return paying;
	}

	public void setPaying(boolean paying) {
		this.paying = paying;
	}

	/** The balance is to be read again. */
	public void setNeedRefresh(boolean needRefresh) {
		this.needRefresh = needRefresh;
	}
}
