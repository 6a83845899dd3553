// Stand-in for the Baidu Map SDK's marker image.
package com.baidu.mapapi.map;

public class BitmapDescriptor {

	private final int resourceId;

	BitmapDescriptor(int resourceId) {
		this.resourceId = resourceId;
	}

	/** The drawable the image comes from. */
	public int getResourceId() {
		return resourceId;
	}

	/** Nothing is decoded, so there is nothing to free. */
	public void recycle() {
	}
}
