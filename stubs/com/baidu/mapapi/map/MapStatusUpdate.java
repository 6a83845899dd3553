// Stand-in for the Baidu Map SDK's camera move.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * Moves to a status (unset parts stay as they are) or fits a bounds into the view. Zoom levels run
 * from 3 to 21; at level z one pixel covers 2^(18-z) metres.
 */
public final class MapStatusUpdate {

	private static final float MIN_ZOOM = 3f, MAX_ZOOM = 21f;
	private static final double EARTH_RADIUS = 6378137;

	private final MapStatus status;
	private final LatLngBounds bounds;

	MapStatusUpdate(MapStatus status, LatLngBounds bounds) {
		this.status = status;
		this.bounds = bounds;
	}

	MapStatus applyTo(MapStatus current, int width, int height) {
		if (bounds != null)
			return new MapStatus(bounds.getCenter(), fitZoom(width, height));
		LatLng target = status.target != null ? status.target : current.target;
		float zoom = Float.isNaN(status.zoom) ? current.zoom : status.zoom;
		return new MapStatus(target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
	}

	private float fitZoom(int width, int height) {
		double middle = Math.toRadians(bounds.getCenter().latitude);
		double spanX = Math.toRadians(bounds.northeast.longitude - bounds.southwest.longitude)
				* EARTH_RADIUS * Math.cos(middle);
		double spanY = Math.toRadians(bounds.northeast.latitude - bounds.southwest.latitude) * EARTH_RADIUS;
		double metresPerPixel = Math.max(spanX / width, spanY / height);
		double zoom = 18 - Math.log(metresPerPixel) / Math.log(2);
		return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.floor(zoom)));
	}
}
