/*
 * Lists SVantageHandleRecord points transactions, with one row each showing a description, a time
 * and a signed points amount. Rows are recycled through a ViewHolder tag. Each bind builds the
 * description text from the record and colours the amount by its leading sign.
 */
package app.adapter;

import SyveVan.SVantageHandleRecord;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.download.NumberUtils;

import com.quatalia.meineng.R;

import java.util.List;

public class PointsDetailAdapter extends BaseAdapter {

	/**
	 * Raw list whose elements must be SVantageHandleRecord, since getRecord casts each one.
	 */
	private List records;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getRecord(position);
	}
	public PointsDetailAdapter(Context context, List records) {
		this.records = records;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	public SVantageHandleRecord getRecord(int position) {
		return (SVantageHandleRecord) records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so it shifts when records are inserted or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater
					.inflate(R.layout.listview_jifen_detail, null);
			holder.nameView = (TextView) convertView
					.findViewById(R.id.tv_jifen_detail_name);
			holder.timeView = (TextView) convertView
					.findViewById(R.id.tv_jifen_detail_time);
			holder.totalView = (TextView) convertView
					.findViewById(R.id.tv_jifen_detail_toatl);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// getRecord is called again for each field; every call reads the same list element.
		holder.timeView.setText(getRecord(position).strDTime);
		holder.totalView.setText(getRecord(position).strVantageCount);
		// When a station name is present, strVCount is parsed as a double and formatted to two
		// decimals, and the result is appended to the description. For example, "30.5" becomes
		// "30.50" in "desc: station oil 30.50(升)". A null or non-numeric strVCount throws from
		// parseDouble. With no station name, the description is shown alone.
		if(getRecord(position).strGSName!=null && !getRecord(position).strGSName.isEmpty()){
			String value = NumberUtils.formatWithPattern(Double.parseDouble(getRecord(position).strVCount), "######0.00");
			holder.nameView.setText(getRecord(position).strDesc + ": " + getRecord(position).strGSName + " " + getRecord(position).strOilName 
					+ " " + value + "(升)");
			}else{
				holder.nameView.setText(getRecord(position).strDesc);
			}
		// Colours the amount by its first character, using one colour for "+" and another for "-".
		// The length check means a lone sign character is never coloured, and any other first
		// character leaves the current text colour unchanged.
		if(getRecord(position).strVantageCount!=null && !getRecord(position).strVantageCount.isEmpty() && getRecord(position).strVantageCount.length() > 1){
			String str = getRecord(position).strVantageCount.substring(0, 1);
			if(str.equals("+")){
				holder.totalView.setTextColor(Color.parseColor("#f10000"));
			}else if(str.equals("-")){
				holder.totalView.setTextColor(Color.parseColor("#3cb035"));
			}
		}
		System.out.println();
		int nHandleType = getRecord(position).nHandleType;
		return convertView;
	}

	class ViewHolder {
		TextView nameView;
		TextView timeView;
		TextView totalView;
	}

}
