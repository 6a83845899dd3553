/*
 * Supplies sample lists for offline-map screens: a label list built once at class load, and the
 * update info read from a given MKOfflineMap.
 */
package com.pelritix.bdemo.mock;

import com.baidu.mapapi.map.offline.MKOfflineMap;

import java.util.ArrayList;

public class MockDataOffline {
	private static final  ArrayList labels = new ArrayList();
	private static ArrayList elementList = new ArrayList();
	
	
	static{

		// Character codes 0x41 through 0x60 give 32 labels, 'A' through '`'.
		for (int i = 0x41; i < 0x61; i++) {
			labels.add(String.valueOf((char) i) + "----->");
		}	

	}
	public static ArrayList getStringListData(){
		return labels;
	}
	public static ArrayList getUpdateElementList(MKOfflineMap mOffline){

		return mOffline.getAllUpdateInfo();
	}
}
