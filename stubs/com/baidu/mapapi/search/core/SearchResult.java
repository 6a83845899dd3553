// Stand-in for the Baidu Map SDK's search result base.
package com.baidu.mapapi.search.core;

public class SearchResult {

	/**
	 * Only two error values, unlike the SDK's enum, which has many more.
	 */
	public enum ERRORNO {
		NO_ERROR, AMBIGUOUS_ROURE_ADDR
	}

	public ERRORNO error = ERRORNO.NO_ERROR;
}
