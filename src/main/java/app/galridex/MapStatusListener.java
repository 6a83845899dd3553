/*
 * Watches map camera changes and only reacts when a change finishes.
 */
package app.galridex;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;

import app.download.LogUtil;

class MapStatusListener implements BaiduMap.OnMapStatusChangeListener {
    final GalriDexFragment owner;

    MapStatusListener(GalriDexFragment owner) {
        this.owner = owner;
    }
    
	@Override
	public void onMapStatusChangeStart(MapStatus arg0) {	
	}
	@Override
	public void onMapStatusChangeFinish(MapStatus arg0) {
		
		LogUtil.log("onMapStatusChangeFinish");
		// Any finished move or zoom, even one the app started itself, makes the fragment re-fit
		// later.
		owner.needsRefresh = true;
		
	}
	@Override
	public void onMapStatusChange(MapStatus arg0) {
		
	}
}
