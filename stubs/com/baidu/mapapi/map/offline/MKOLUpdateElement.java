// Stand-in for the Baidu Map SDK's offline download record.
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {

	public int cityID;
	public String cityName;
	/** Package size in bytes. */
	public int size;
	/** Percent downloaded. */
	public int ratio;
	/** 1 downloading, 3 paused, 4 finished. */
	public int status;
}
