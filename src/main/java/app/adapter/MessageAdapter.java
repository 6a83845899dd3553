/*
 * Shows a list of SMsg messages as rows with a title, time, content and an unread marker. Rows are
 * recycled through a ViewHolder kept in each view's tag. replaceMessages swaps the contents of the
 * shared list and then tells the list view to redraw.
 */
package app.adapter;

import BrideVik.SMsg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.quatalia.meineng.R;

import java.util.List;

public class MessageAdapter extends BaseAdapter {

	/**
	 * Elements must be SMsg for getMessage's cast to succeed. The same list instance is refilled
	 * by replaceMessages, so it must be mutable.
	 */
	private List records;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getMessage(position);
	}

	public MessageAdapter(Context context, List records) {
		this.records = records;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return records.size();
	}

	public SMsg getMessage(int position) {
		return (SMsg) records.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so ids are not stable across data changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.listview_message, null);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.tv_message_name);
			holder.timeView = (TextView) convertView.findViewById(R.id.tv_time);
			holder.contentView = (TextView) convertView
					.findViewById(R.id.tv_content);
			holder.readStateView = (TextView) convertView
					.findViewById(R.id.tv_is_read);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		SMsg msg = getMessage(position);
		holder.titleView.setText(msg.strTitle);
		holder.timeView.setText(msg.strCreateDTime);
		holder.contentView.setText(msg.strContent);
		// Both branches are needed because a recycled row may carry the visibility left by an
		// earlier message. A read message hides the marker, and an unread one shows it.
		if (msg.bRead) {
			holder.readStateView.setVisibility(View.GONE);
		} else {
			holder.readStateView.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
	/**
	 * Empties and refills the list passed to the constructor instead of replacing the reference,
	 * so any caller holding that list sees the new contents. notifyDataSetChanged then makes the
	 * view call getCount and getView again.
	 */
	public void replaceMessages(List list){
		records.clear();
		records.addAll(list);
		this.notifyDataSetChanged();
	}
	class ViewHolder {
		private TextView titleView;
		private TextView timeView;
		private TextView contentView;
		private TextView readStateView;
	}

}
