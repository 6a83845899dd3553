/*
 * Feeds an expandable list of offline map regions, where each group is an MKOLSearchRecord and a
 * group's children are its childCities. Groups and children share one row layout; each row shows
 * the city name, a formatted size and whether the region is already downloaded. Download state
 * comes from asking the MKOfflineMap for update info on the city id each time a row is bound.
 * headerPositions marks the three group indexes where a section title appears above the row.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.download.DeviceUtils;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.quatalia.meineng.R;

import java.util.ArrayList;

/**
 * 离线地图列表下载的适配器
 */
public class OfflineCityAdapter extends BaseExpandableListAdapter {

	/**
	 * Source of download state: a non-null getUpdateInfo result for a city id is treated as
	 * downloaded.
	 */
	private MKOfflineMap offlineMap = null;
	/**
	 * Raw list whose elements must be MKOLSearchRecord, since getGroupRecord casts each element.
	 */
	private ArrayList groups;
	private Context context;
	private LayoutInflater inflater;
	/**
	 * Needs at least three entries, read by index 0, 1 and 2 in getGroupView. Each entry is a
	 * group index that starts a section: current province, hot cities and nationwide, in that
	 * order.
	 */
	private int[] headerPositions;

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildRecord(groupPosition, childPosition);
	}

	@Override
	public Object getGroup(int groupPosition) {
		return getGroupRecord(groupPosition);
	}

	public OfflineCityAdapter(Context context, ArrayList groups,
			int[] headerPositions, MKOfflineMap offlineMap) {
		super();
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.groups = groups;
		this.headerPositions = headerPositions;
		this.offlineMap = offlineMap;
	}

	/**
	 * Returns null for a group without a child list. getChildView is not reached in that case,
	 * because getChildrenCount reports 0 for such a group.
	 */
	public MKOLSearchRecord getChildRecord(int groupPos, int childPos) {
		MKOLSearchRecord mkolSearchRecord = getGroupRecord(groupPos);
		if (mkolSearchRecord.childCities != null) {
			return mkolSearchRecord.childCities
					.get(childPos);
		}
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids are positions within the group, so they are unique only inside one group.
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A null childCities counts as 0 children, which makes the group a leaf the user cannot
		// expand.
		MKOLSearchRecord mkolSearchRecord = getGroupRecord(groupPosition);
		return mkolSearchRecord.childCities == null ? 0
				: mkolSearchRecord.childCities.size();
	}

	public MKOLSearchRecord getGroupRecord(int groupPos) {
		return (MKOLSearchRecord) groups.get(groupPos);
	}

	@Override
	public int getGroupCount() {
		return groups.size();
	}

	@Override
	public long getGroupId(int i) {
		// Group ids are plain positions, in line with hasStableIds returning false.
		return i;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// Group rows use the same layout and holder as child rows, so the view lookups below match
		// those in getChildView.
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_offline_city, null);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.tv_title);
			holder.cityNameView = (TextView) convertView
					.findViewById(R.id.tv_city_name);
			holder.sizeView = (TextView) convertView.findViewById(R.id.tv_size);
			holder.downloadedView = (TextView) convertView
					.findViewById(R.id.tv_is_down);
			holder.operationView = (LinearLayout) convertView
					.findViewById(R.id.ll_op);
			holder.iconView = (ImageView) convertView.findViewById(R.id.iv_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		MKOLSearchRecord record = getGroupRecord(groupPosition);
		// The checks run in array order, so if two entries hold the same index the earlier title
		// wins. Example: with headerPositions {0, 2, 9}, group 2 shows the hot-cities title and
		// group 9 shows the nationwide title. Any other group hides the title.
		if (groupPosition == headerPositions[0]) {
			holder.titleView.setVisibility(View.VISIBLE);
			holder.titleView.setText("当前省份");
		} else if (groupPosition == headerPositions[1]) {
			holder.titleView.setVisibility(View.VISIBLE);
			holder.titleView.setText("热门城市");
		} else if(groupPosition == headerPositions[2]){
			holder.titleView.setVisibility(View.VISIBLE);
			holder.titleView.setText("全国");
		}else {
			holder.titleView.setVisibility(View.GONE);
		}
		// Groups with children show an up or down arrow that follows isExpanded. Leaf groups show
		// the selected or unselected rating icon according to download state, just as child rows
		// do.
		if(record.childCities != null){
			if (isExpanded) {
				holder.iconView.setImageResource(R.drawable.lottery_titlebar_arrow_up);
			} else {
				holder.iconView.setImageResource(R.drawable.lottery_titlebar_arrow_down);
			}
		}else{
			holder.iconView.setImageResource(offlineMap.getUpdateInfo(record.cityID) == null ? R.drawable.rating_small_unselect
					: R.drawable.rating_small_select);
		}
		holder.cityNameView.setText(record.cityName);
		// The record's raw size is turned into display text by DeviceUtils.formatSize.
		holder.sizeView.setText(DeviceUtils.formatSize(record.size));
		// The downloaded suffix is set to an empty string rather than hidden, so a recycled row
		// drops any earlier suffix.
		holder.downloadedView
				.setText(offlineMap.getUpdateInfo(record.cityID) == null ? ""
						: "(已下载)");
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_offline_city, null);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.tv_title);
			holder.cityNameView = (TextView) convertView
					.findViewById(R.id.tv_city_name);
			holder.sizeView = (TextView) convertView.findViewById(R.id.tv_size);
			holder.downloadedView = (TextView) convertView
					.findViewById(R.id.tv_is_down);
			holder.operationView = (LinearLayout) convertView
					.findViewById(R.id.ll_op);
			holder.iconView = (ImageView) convertView.findViewById(R.id.iv_icon);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Not null here, because children are only requested for groups whose childCities list
		// exists.
		MKOLSearchRecord record = getChildRecord(groupPosition, childPosition);
		// Child rows are indented with a ">" prefix and a 15-pixel left padding on the name;
		// setPadding takes pixels, not dp.
		holder.cityNameView.setText(">" + record.cityName);
		holder.cityNameView.setPadding(15, 0, 0, 0);
		holder.sizeView.setText(DeviceUtils.formatSize(record.size));
		holder.downloadedView
				.setText(offlineMap.getUpdateInfo(record.cityID) == null ? ""
						: "(已下载)");
		// Child rows always use the download-state icon, never an arrow.
		holder.iconView
				.setImageResource(offlineMap.getUpdateInfo(record.cityID) == null ? R.drawable.rating_small_unselect
						: R.drawable.rating_small_select);
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// False because the ids above are positions and change when the group list changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row can be selected, including cities that are already downloaded.
		return true;
	}

	class ViewHolder {
		TextView titleView;
		TextView cityNameView;
		TextView sizeView;
		ImageView iconView;
		TextView downloadedView;
		LinearLayout operationView;
	}

}
