/*
 * Feeds a grid of plain text labels from a list of strings, with one TextView per cell cached
 * through a ViewHolder tag. After each label is set, applyTextColor colours the cell by its
 * position. onDataChanged swaps in a new list and asks the grid to redraw.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quatalia.meineng.R;

import java.util.List;

/**
 * 今日汽油价格适配器
 *
 */
public class OilPriceAdapter extends BaseAdapter {

	/**
	 * Raw list whose elements must be String, since getLabel casts each one.
	 */
	private List items;
	private LayoutInflater inflater;

	public OilPriceAdapter(Context context, List items) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public Object getItem(int position) {
		return getLabel(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public String getLabel(int position) {
		return (String) items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so it is not stable across data changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.gridview_oilprice, null);
			holder = new ViewHolder();
			holder.labelView = (TextView) convertView
					.findViewById(R.id.gridViewTv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String label = getLabel(position);
		holder.labelView.setText(label);
		applyTextColor(holder, position);
		return convertView;
	}

	/**
	 * Replaces the list reference, so later changes to the old list no longer affect the grid, and
	 * then triggers a rebind of the visible cells.
	 */
	public void onDataChanged(List data) {
		this.items = data;
		this.notifyDataSetChanged();
	}

	/**
	 * Positions 0 to 2 keep the layout's own text colour. From position 3 on, the colour cycles
	 * through three values by position % 3. For example, position 3 gives 0 and is red, position 4
	 * gives 1 and gets the second colour, and position 5 gives 2 and gets the third colour.
	 */
	public void applyTextColor(ViewHolder holder, int position) {
		if (position >= 3) {
			if (position % 3 == 0) {
				holder.labelView.setTextColor(Color.RED);
			} else if (position % 3 == 1) {
				holder.labelView.setTextColor(0xffabcd0c);
			} else if (position % 3 == 2) {
				holder.labelView.setTextColor(0xff00a0e9);
			} else {
				holder.labelView.setTextColor(0xff646464);
			}
		}
	}

	class ViewHolder {
		private TextView labelView;
	}

}
