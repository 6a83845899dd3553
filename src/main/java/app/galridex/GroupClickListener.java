/*
 * Handles taps on a top-level row of the offline city list. The group position indexes the
 * fragment's flattened cities list directly.
 */
package app.galridex;

import android.view.View;
import android.widget.ExpandableListView;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;

class GroupClickListener implements ExpandableListView.OnGroupClickListener {
	final OfflineCityFragment fragment;

	GroupClickListener(OfflineCityFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent,
			View view, int groupPosition, long id) {
		MKOLSearchRecord record = (MKOLSearchRecord) this.fragment.cities
				.get(groupPosition);
		// 没有下级城市的记录直接开始下载
		if (record.childCities == null) {
			// A record with no child cities starts downloading unless the offline map already has
			// update info for it. The activity is then sent the current info. Returning false
			// keeps the list's default expand handling.
			int cityID = record.cityID;
			if (this.fragment.offlineMap.getUpdateInfo(cityID) == null)
				this.fragment.offlineMap.start(cityID);
			this.fragment.activity
					.notifyElementUpdated(this.fragment.offlineMap
							.getUpdateInfo(cityID));
		}
		return false;
	}
}
