// Stand-in for the Baidu Map SDK's map controller: keeps overlays, status and listeners in memory.
package com.baidu.mapapi.map;

import android.util.DisplayMetrics;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn. Moves complete at once and report start, change and finish to the status
 * listener. Taps come from performMarkerClick and performMapClick, which stand in for the user's
 * finger; getMarkers and getPolylines show what the map holds.
 */
public class BaiduMap {

	public interface OnMapClickListener {
		void onMapClick(LatLng point);

		boolean onMapPoiClick(MapPoi poi);
	}

	public interface OnMapStatusChangeListener {
		void onMapStatusChangeStart(MapStatus status);

		void onMapStatusChange(MapStatus status);

		void onMapStatusChangeFinish(MapStatus status);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	public interface OnPolylineClickListener {
		boolean onPolylineClick(Polyline polyline);
	}

	final List<Overlay> overlays = new ArrayList<Overlay>();
	private final MapView view;
	private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
	private OnMapStatusChangeListener statusListener;
	private OnMapClickListener mapClickListener;
	private OnMarkerClickListener markerClickListener;

	BaiduMap(MapView view) {
		this.view = view;
	}

	public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
		statusListener = listener;
	}

	public void setOnMapClickListener(OnMapClickListener listener) {
		mapClickListener = listener;
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	public MapStatus getMapStatus() {
		return status;
	}

	public void setMapStatus(MapStatusUpdate update) {
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int width = view.getWidth() > 0 ? view.getWidth() : screen.widthPixels;
		int height = view.getHeight() > 0 ? view.getHeight() : screen.heightPixels;
		if (statusListener != null)
			statusListener.onMapStatusChangeStart(status);
		status = update.applyTo(status, width, height);
		if (statusListener != null) {
			statusListener.onMapStatusChange(status);
			statusListener.onMapStatusChangeFinish(status);
		}
	}

	/**
	 * Same as setMapStatus here, so the move ends before this returns; the Baidu SDK animates it
	 * and returns while it runs.
	 */
	public void animateMapStatus(MapStatusUpdate update) {
		setMapStatus(update);
	}

	public Overlay addOverlay(OverlayOptions options) {
		Overlay overlay = options.createOverlay();
		overlay.map = this;
		overlays.add(overlay);
		return overlay;
	}

	public void clear() {
		for (Overlay overlay : overlays)
			overlay.map = null;
		overlays.clear();
	}

	/** Test hook: the markers on the map, in the order they were added. */
	public List<Marker> getMarkers() {
		List<Marker> markers = new ArrayList<Marker>();
		for (Overlay overlay : overlays)
			if (overlay instanceof Marker)
				markers.add((Marker) overlay);
		return markers;
	}

	/** Test hook: the lines on the map, in the order they were added. */
	public List<Polyline> getPolylines() {
		List<Polyline> lines = new ArrayList<Polyline>();
		for (Overlay overlay : overlays)
			if (overlay instanceof Polyline)
				lines.add((Polyline) overlay);
		return lines;
	}

	/** Test hook: a tap on the marker, as the user would make it. */
	public boolean performMarkerClick(Marker marker) {
		return markerClickListener != null && marker.map == this && markerClickListener.onMarkerClick(marker);
	}

	/** Test hook: a tap on the map away from any marker. */
	public void performMapClick(LatLng point) {
		if (mapClickListener != null)
			mapClickListener.onMapClick(point);
	}
}
