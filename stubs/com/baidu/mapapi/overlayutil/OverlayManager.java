// Stand-in for the Baidu Map demo helper that puts a group of overlays on a map and takes them off.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener,
		BaiduMap.OnPolylineClickListener {

	private final BaiduMap baiduMap;
	private final List<Overlay> overlays = new ArrayList<Overlay>();

	public OverlayManager(BaiduMap baiduMap) {
		this.baiduMap = baiduMap;
	}

	public abstract List<OverlayOptions> getOverlayOptions();

	/** Replaces this group's overlays on the map with the current getOverlayOptions(). */
	public void addToMap() {
		removeFromMap();
		List<OverlayOptions> options = getOverlayOptions();
		if (options != null)
			for (OverlayOptions option : options)
				overlays.add(baiduMap.addOverlay(option));
	}

	public void removeFromMap() {
		for (Overlay overlay : overlays)
			overlay.remove();
		overlays.clear();
	}

	/** Moves the map so that every marker and line point of this group shows. */
	public void zoomToSpan() {
		if (overlays.isEmpty())
			return;
		LatLngBounds.Builder builder = new LatLngBounds.Builder();
		for (Overlay overlay : overlays) {
			if (overlay instanceof Marker)
				builder.include(((Marker) overlay).getPosition());
			else if (overlay instanceof Polyline)
				for (LatLng point : ((Polyline) overlay).getPoints())
					builder.include(point);
		}
		baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
	}
}
