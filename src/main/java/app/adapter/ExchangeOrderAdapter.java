/*
 * Adapts a list of SChangeRecord redemption orders into list rows for an Android list view.
 * getView inflates one row layout per new view and caches its text views in a ViewHolder stored as
 * the view's tag. Later calls reuse that holder and only rewrite the text from the record at that
 * position.
 */
package app.adapter;

import SyveVan.SChangeRecord;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quatalia.meineng.R;

import java.util.List;

public class ExchangeOrderAdapter extends BaseAdapter {

	/**
	 * Raw list whose elements must be SChangeRecord, because getRecord and getView cast each
	 * element and a different type throws ClassCastException. The list is held by reference, so
	 * later changes by the caller are visible here.
	 */
	private List records;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getRecord(position);
	}
	public ExchangeOrderAdapter(Context context, List records) {
		this.records = records;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// Counts straight from the shared list, so a null list throws when the view first asks for
		// the count.
		return records.size();
	}

	public SChangeRecord getRecord(int position) {
		return (SChangeRecord) records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so ids change whenever items are inserted or removed ahead
		// of a row.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A null convertView means the list has no row to recycle. In that case the layout is
		// inflated once and its views are looked up once. After that, the holder in the tag avoids
		// repeated findViewById calls.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater
					.inflate(R.layout.listview_goods_orders, null);
			holder.receiverView = (TextView) convertView
					.findViewById(R.id.tv_name);
			holder.dateView = (TextView) convertView.findViewById(R.id.tv_data);
			holder.phoneView = (TextView) convertView.findViewById(R.id.tv_tel);
			holder.addressView = (TextView) convertView
					.findViewById(R.id.tv_address);
			holder.goodsNameView = (TextView) convertView
					.findViewById(R.id.tv_goods_name);
			holder.pointsView = (TextView) convertView
					.findViewById(R.id.tv_goods_points);
			holder.remarkView = (TextView) convertView
					.findViewById(R.id.tv_strAppendInfo);
			holder.statusView = (TextView) convertView
					.findViewById(R.id.tv_goods_nStatus);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Every text field is rewritten on each call because a recycled row still shows the
		// previous record's values. Most fields get a fixed label prefix in front of the value.
		holder.receiverView.setText("收货人:"+((SChangeRecord) records.get(position)).strUserName);
		holder.dateView.setText(((SChangeRecord) records.get(position)).strDTimeProduct);
		holder.phoneView.setText("联系电话:"+((SChangeRecord) records.get(position)).strUserTel);
		holder.addressView.setText("地址:"+((SChangeRecord) records.get(position)).strAddress);
		holder.goodsNameView.setText(((SChangeRecord) records.get(position)).strPName);
		holder.pointsView.setText("积分:"+((SChangeRecord) records.get(position)).strVantageCount);
		holder.remarkView.setText("留言:"+((SChangeRecord) records.get(position)).strAppendInfo);
		// Maps nStatus 0, 1 and 2 to three status labels. Any other value sets no text, so the
		// view keeps its current text: the layout default on a new row, or the earlier record's
		// label on a recycled one.
		if (((SChangeRecord) records.get(position)).nStatus == 0) {
			holder.statusView.setText("等待配送");

		} else if(((SChangeRecord) records.get(position)).nStatus == 1){
			holder.statusView.setText("配送中");
		}else if(((SChangeRecord) records.get(position)).nStatus == 2){
			holder.statusView.setText("已签收");
		}
		return convertView;
	}

	/**
	 * Inner class that caches the row's eight text views so that getView can refill them without
	 * searching the layout again.
	 */
	class ViewHolder {
		private TextView receiverView;
		private TextView dateView;
		private TextView phoneView;
		private TextView addressView;
		private TextView goodsNameView;
		private TextView pointsView;
		private TextView remarkView;
		private TextView statusView;
	}

}
