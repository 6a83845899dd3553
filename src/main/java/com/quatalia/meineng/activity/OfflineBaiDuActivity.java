/*
 * Hosts the offline-map screen. It creates an MKOfflineMap with this activity as its listener,
 * places an OfflineMapFragment in the content container, and passes download progress on to up to
 * two observers. The map is made before the fragment, so a new fragment receives it through its
 * constructor, and the map is destroyed in onDestroy. onGetOfflineMapState turns each
 * TYPE_DOWNLOAD_UPDATE event into an MKOLUpdateElement and hands it to notifyElementUpdated.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.quatalia.meineng.R;
import com.quatalia.meineng.views.OfflineMapFragment;

import java.util.ArrayList;

public class OfflineBaiDuActivity extends BaseActivity implements MKOfflineMapListener {
	/**
	 * Two interfaces of the same shape, each kept in its own field, so one observer of each kind
	 * can be registered at once.
	 */
	public static interface OfflineUpdateListener {
		void onElementUpdated(MKOLUpdateElement mkolupdateelement);
	}
	
	public static interface OfflineUpdateCallback {
		void onElementUpdated(MKOLUpdateElement mkolupdateelement);
	}
	
	/**
	 * Null before onCreate and again after onDestroy.
	 */
	private MKOfflineMap offlineMap = null;
	private ArrayList cityList = null;
	private OfflineUpdateListener updateListener;
	private OfflineUpdateCallback updateCallback;
	private OfflineMapFragment offlineFragment;
	
	public ViewPager getViewPager() {
		// The pager exists once the fragment's view has been made.
		return offlineFragment.getViewPager();
	}
	public MKOfflineMap getOfflineMap(){
		return offlineMap;
	}
	/**
	 * Replaces any earlier listener; passing null stops updates to this slot.
	 */
	public void setUpdateListener(OfflineBaiDuActivity.OfflineUpdateListener listener) {
		updateListener = listener;
	}
	
	public void setUpdateCallback(OfflineBaiDuActivity.OfflineUpdateCallback callback) {
		updateCallback = callback;
	}
	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline_baidu);
		// The map comes first: the pages read it from this activity when their views are made.
		initOfflineMap();
		// On first creation a new fragment is committed; after re-creation the fragment manager
		// has restored it, so it is looked up by container id instead of a second one being added.
		if(savedInstanceState==null) {
			FragmentTransaction aFragmentTransaction=getSupportFragmentManager().beginTransaction();
			offlineFragment=new OfflineMapFragment(offlineMap);
			aFragmentTransaction.replace(R.id.f_offline_content_fragment, offlineFragment);
			aFragmentTransaction.commit();
		} else {
			offlineFragment=(OfflineMapFragment) getSupportFragmentManager().findFragmentById(R.id.f_offline_content_fragment);
		}
	}
	
	private void initOfflineMap() {
		offlineMap=new MKOfflineMap();
		// Passing this activity makes it the MKOfflineMapListener, so state events arrive at
		// onGetOfflineMapState.
		offlineMap.init(this);
	}

	@Override
	protected void onDestroy() {
		// The null check keeps a second destroy from running, and clearing the field makes later
		// getOfflineMap calls return null.
		if (offlineMap != null) {
			offlineMap.destroy();
			offlineMap = null;
		}
		super.onDestroy();
	}


	/**
	 * 离线地图状态监听器。
	 */
	@Override
	public void onGetOfflineMapState(int type, int state) {
		switch (type) {
		case MKOfflineMap.TYPE_DOWNLOAD_UPDATE: {
			// The state argument is used as the id to look up; a null result means there is no
			// record, so no one is notified.
			MKOLUpdateElement update = offlineMap.getUpdateInfo(state);
			if (update != null) {
				notifyElementUpdated(update);
			}
		}
			break;
		case MKOfflineMap.TYPE_NEW_OFFLINE:
			// New-offline events are only logged, with state printed as the count.
			Log.d("OfflineBaiduActivity", String.format("add offlinemap num:%d", state));
			break;
		default:
		}
	}
	
	/*区域已经被更新*/
	public void notifyElementUpdated(MKOLUpdateElement mkolupdateelement) {
		// The listener is called before the callback; either may be absent.
		if (updateListener != null) {
			updateListener.onElementUpdated(mkolupdateelement);
		}
		if (updateCallback != null) {
			updateCallback.onElementUpdated(mkolupdateelement);
		}
	}
}
