/*
 * Binds a list of ConsumeRecord objects to list rows, filling store name, unit price, quantity,
 * total, time, member and oil name, and coloring the oil name label by grade. Rows are recycled
 * through a ViewHolder kept in each view's tag. The adapter keeps the list given to its
 * constructor, and replaceRecords refills that same list object in place, so the caller's list
 * changes with it.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.model.ConsumeRecord;

import com.quatalia.meineng.R;

import java.util.List;

public class ConsumeRecordAdapter extends BaseAdapter {

	private Context context;
	private List records;
	private LayoutInflater inflater;

	public ConsumeRecordAdapter(Context context, List records) {
		this.context = context;
		this.records = records;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int i) {
		return getRecord(i);
	}

	public ConsumeRecord getRecord(int i) {
		return (ConsumeRecord) records.get(i);
	}

	@Override
	public long getItemId(int i) {
		// Row ids are the positions themselves.
		return i;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// On first use of a row, inflate it and look up every field once, then cache the holder in
		// the tag so recycled rows skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.listview_consume_recode,
					null);
			holder.storeName = (TextView) convertView
					.findViewById(R.id.storeNameTv);
			holder.unitPrice = (TextView) convertView
					.findViewById(R.id.unit_price);
			holder.num = (TextView) convertView.findViewById(R.id.numTv);
			holder.totalMoney = (TextView) convertView
					.findViewById(R.id.totolMoneyTv);
			holder.time = (TextView) convertView.findViewById(R.id.timeTv);
			holder.member = (TextView) convertView.findViewById(R.id.tv_member);
			holder.oilName = (TextView) convertView
					.findViewById(R.id.consume_recode_oil_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String oilNum = ((ConsumeRecord) records.get(position)).getOilName();

		// Oil names map to styles: 0#, -10# and -20# are gray; 92# and 93# are red; 95# and 97#
		// are green; 98# is blue. Any other name leaves the label's color and background as they
		// already were.
		if (oilNum.equals("0#") || oilNum.equals("-10#") || oilNum.equals("-20#")) {
			holder.oilName.setTextColor(context.getResources().getColor(
					R.color.oil_name_gray));
			holder.oilName.setBackgroundResource(R.drawable.bg_oil_name_gray);
		} else if (oilNum.equals("92#") || oilNum.equals("93#")) {
			holder.oilName.setTextColor(context.getResources().getColor(
					R.color.oil_name_red));
			holder.oilName.setBackgroundResource(R.drawable.bg_oil_name_red);

		} else if (oilNum.equals("95#") || oilNum.equals("97#")) {
			holder.oilName.setTextColor(context.getResources().getColor(
					R.color.oil_name_green));
			holder.oilName.setBackgroundResource(R.drawable.bg_oil_name_green);

		} else if (oilNum.equals("98#")) {
			holder.oilName.setTextColor(context.getResources().getColor(
					R.color.oil_name_blue));
			holder.oilName.setBackgroundResource(R.drawable.bg_oil_name_blue);

		}
		// A null store name is shown as an empty string, while the other fields go to setText as
		// returned.
		if (getRecord(position).getStoreName() == null) {
			holder.storeName.setText("");
		} else {
			holder.storeName.setText(getRecord(position).getStoreName());
		}
		holder.unitPrice.setText(getRecord(position).getUnitPrice());
		holder.num.setText(getRecord(position).getNum());
		holder.totalMoney.setText(getRecord(position).getTotalMoney());
		holder.time.setText(getRecord(position).getTime());
		holder.oilName.setText(getRecord(position).getOilName());
		holder.member.setText(getRecord(position).getMember());
		return convertView;
	}

	/**
	 * Clears and refills the list held since construction instead of replacing the reference, so
	 * the new contents also appear in the list the caller first passed.
	 */
	public void replaceRecords(List records) {
		this.records.clear();
		this.records.addAll(records);
		notifyDataSetChanged();
	}

	class ViewHolder {
		TextView storeName, unitPrice, num, totalMoney, time, member, oilName;
	}

}
