/*
 * Backs a message list in which each row shows an SMsg's title, content, date and a red dot for
 * unread messages. New rows inflate the item layout and cache their views in a ViewHolder tag.
 * Recycled rows reuse that holder and only rebind their data from the message at the given
 * position.
 */
package app.adapter;

import BrideVik.SMsg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quatalia.meineng.R;

import java.util.List;

/**
 * 	消息列表适配器
 */
public class MessageItemAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Raw list whose elements must be SMsg, since getMessage casts each one.
	 */
	private List messages;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getMessage(position);
	}
	
	public MessageItemAdapter(Context context, List messages) {
		this.context = context;
		this.messages = messages;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return messages.size();
	}

	public SMsg getMessage(int position) {
		return (SMsg) messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so it changes when items shift.
		return position;
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if(convertView == null){
			// Passing false for attachToRoot returns the inflated row unattached, which the list
			// view needs because it adds the row itself.
			convertView = inflater.inflate(R.layout.item_msg, null, false);
			holder = new ViewHolder();
			holder.redDotView = (ImageView) convertView.findViewById(R.id.iv_red);
			holder.titleView = (TextView) convertView.findViewById(R.id.tv_title_msg);
			holder.contentView = (TextView) convertView.findViewById(R.id.tv_content_msg);
			holder.dateView = (TextView) convertView.findViewById(R.id.tv_date_msg);
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		SMsg msg = getMessage(position);
		// Sets visibility in both cases so that a recycled row does not keep the red dot from a
		// previous message.
		if(msg.bRead){
			holder.redDotView.setVisibility(View.GONE);
		}else{
			holder.redDotView.setVisibility(View.VISIBLE);
		}
		holder.titleView.setText(msg.strTitle);
		holder.contentView.setText(msg.strContent);
		try {
			holder.dateView.setText(msg.strCreateDTime);
		} catch (Exception e) {
			holder.dateView.setText(msg.strCreateDTime);
		}
		return convertView;
	}


	/**
	 * Inner class that caches the four child views of one row, and is stored as the row's tag.
	 */
	class ViewHolder {
		ImageView redDotView;
		TextView titleView;
		TextView contentView;
		TextView dateView;
	}
}
