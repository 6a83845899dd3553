/*
 * Supplies banner pages from a list of CityInfo items. Each page's image is loaded from the item's
 * getMobile value with the shared ImageLoader, and each page gets a BannerClickListener for its
 * position. Items arrive through setItems, which rejects null or empty lists and refreshes the
 * pager. BannerClickListener reads the items and context fields directly, so they stay
 * package-visible.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.download.DisplayOptions;

import com.quatalia.meineng.R;
import com.ralvolia.widget.infiniteviewpager.InfinitePagerAdapter;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class BannerPagerAdapter extends InfinitePagerAdapter {

	List items;
	private final LayoutInflater inflater;
	final Context context;

	/**
	 * Throws IllegalArgumentException for null or empty input, so once set the list holds at least
	 * one item.
	 */
	public void setItems(List newItems) {
		if (newItems == null || newItems.size() == 0) {
			throw new IllegalArgumentException(
					"list can not be null or has an empty size");
		}
		this.items = newItems;
		notifyDataSetChanged();
	}

	public BannerPagerAdapter(Context context) {
		super();
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup container) {
		ViewHolder viewHolder;
		if (convertView != null) {
			viewHolder = (ViewHolder) convertView.getTag();
		} else {
			convertView = inflater.inflate(R.layout.item_infinite_viewpager,
					container, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}
		CityInfo item = ((CityInfo) items.get(position));
		viewHolder.position = position;
		ImageLoader.getInstance()
				.displayImage(item.getMobile(),
						viewHolder.image, DisplayOptions.actionBarOptions());

		// A new listener is attached on every bind, so a recycled view opens the item it currently
		// shows.
		viewHolder.image.setOnClickListener(new BannerClickListener(this,
				position));
		return convertView;
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	private static class ViewHolder {
		public int position;
		ImageView image;

		public ViewHolder(View converView) {
			image = (ImageView) converView.findViewById(R.id.item_image);
		}

	}
}
