// Stand-in for the Baidu Map demo helper that draws a driving route: its line, start and terminal markers.
package com.baidu.mapapi.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteOverlay extends OverlayManager {

	private DrivingRouteLine route;

	public DrivingRouteOverlay(BaiduMap baiduMap) {
		super(baiduMap);
	}

	public void setData(DrivingRouteLine route) {
		this.route = route;
	}

	@Override
	public List<OverlayOptions> getOverlayOptions() {
		List<OverlayOptions> options = new ArrayList<OverlayOptions>();
		if (route == null)
			return options;
		List<LatLng> points = route.getPoints();
		options.add(new PolylineOptions().points(points));
		BitmapDescriptor start = getStartMarker();
		// The start marker shows only when getStartMarker() gives an image, and the terminal
		// marker likewise; Baidu's demo helper falls back to its bundled start and end icons
		// instead.
		if (start != null)
			options.add(new MarkerOptions().position(points.get(0)).icon(start));
		BitmapDescriptor terminal = getTerminalMarker();
		if (terminal != null)
			options.add(new MarkerOptions().position(points.get(points.size() - 1)).icon(terminal));
		return options;
	}

	/** The start marker's image; without one no start marker is drawn. */
	public BitmapDescriptor getStartMarker() {
		return null;
	}

	/** The terminal marker's image; without one no terminal marker is drawn. */
	public BitmapDescriptor getTerminalMarker() {
		return null;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		return false;
	}

	@Override
	public boolean onPolylineClick(Polyline polyline) {
		return false;
	}
}
