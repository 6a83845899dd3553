// Stand-in for the Baidu Map SDK's map overlay.
package com.baidu.mapapi.map;

public abstract class Overlay {

	/** The map showing this overlay, null once removed. */
	BaiduMap map;

	public void remove() {
		if (map != null) {
			map.overlays.remove(this);
			map = null;
		}
	}
}
