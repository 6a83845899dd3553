/*
 * Feeds a ListView from a list it holds by reference, so changes to that list appear after
 * notifyDataSetChanged. Each row is inflated from listview_grade and shows a level and a score.
 */
package com.quatalia.meineng.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quatalia.meineng.R;

import java.util.List;

/** The grade table; row 0 is its header. */
class GradeAdapter extends BaseAdapter {
	private final List<GradeItem> items;
	private final LayoutInflater inflater;

	GradeAdapter(Context context, List<GradeItem> items) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids stay stable only while the order of the list
		// does.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is. Both texts are set on every call, so no value from an
		// earlier position remains.
		if (convertView == null) {
			// attachToRoot is false because the ListView adds the row itself; attaching it here
			// would make the AdapterView throw.
			convertView = inflater.inflate(R.layout.listview_grade, parent, false);
		}
		((TextView) convertView.findViewById(R.id.tv_grade_level)).setText(items.get(position).level);
		((TextView) convertView.findViewById(R.id.tv_grade_score)).setText(items.get(position).score);
		return convertView;
	}
}
