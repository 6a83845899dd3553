// Stand-in for the Baidu Map SDK's offline map callback.
package com.baidu.mapapi.map.offline;

public interface MKOfflineMapListener {

	/** For MKOfflineMap.TYPE_DOWNLOAD_UPDATE, state is the city id whose download changed. */
	void onGetOfflineMapState(int type, int state);
}
