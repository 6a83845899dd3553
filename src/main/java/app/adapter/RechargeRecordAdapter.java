/*
 * Shows RechargeRecord entries as rows with a payment method, time and amount, taken from the
 * record's getters. Rows are recycled through a ViewHolder tag. replaceRecords refills the shared
 * list in place and then triggers a redraw.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.model.RechargeRecord;

import com.quatalia.meineng.R;

import java.util.List;

public class RechargeRecordAdapter extends BaseAdapter {

	/**
	 * Raw list whose elements must be RechargeRecord for getRecord's cast to succeed. It must also
	 * be mutable, because replaceRecords clears it and adds to it.
	 */
	private List records;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getRecord(position);
	}
	public RechargeRecordAdapter(Context context, List records) {
		this.records = records;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	public RechargeRecord getRecord(int position) {
		return (RechargeRecord) records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so it changes when records shift.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.listview_recharge_recode,
					null);
			holder.payWayView = (TextView) convertView
					.findViewById(R.id.tv_pay_way);
			holder.payTimeView = (TextView) convertView
					.findViewById(R.id.tv_pay_time);
			holder.payMoneyView = (TextView) convertView
					.findViewById(R.id.tv_pay_money);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// The getter results go straight into setText, so each must be a String or another
		// CharSequence.
		holder.payWayView.setText(getRecord(position).getPayWay());
		holder.payTimeView.setText(getRecord(position).getPayTime());
		holder.payMoneyView.setText(getRecord(position).getPayMoney());
		return convertView;
	}

	/**
	 * Keeps the same list instance, so a caller that holds the list sees the new contents. The
	 * following notify makes the list view re-query getCount and rebind its rows.
	 */
	public void replaceRecords(List records) {
		this.records.clear();
		this.records.addAll(records);
		this.notifyDataSetChanged();
	}

	class ViewHolder {
		TextView payWayView;
		TextView payTimeView;
		TextView payMoneyView;
	}

}
