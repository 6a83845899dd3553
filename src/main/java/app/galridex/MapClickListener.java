/*
 * Handles taps on the map: a point tap closes the station panel, and a POI tap is ignored.
 */
package app.galridex;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;

class MapClickListener implements BaiduMap.OnMapClickListener {
    final GalriDexFragment owner;

    MapClickListener(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public boolean onMapPoiClick(MapPoi arg0) {
		
		return false;
	}
	@Override
	public void onMapClick(LatLng arg0) {
	// 地图中间地图被点击，那么底部的加油站面板设置并收回
		owner.hideBottomPanel();
		// Makes the fragment re-fit the stations the next time it becomes visible.
		owner.needsRefresh = true;
	}

}
