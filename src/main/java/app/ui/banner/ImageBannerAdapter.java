/*
 * Shows banner images from a list of URLs, each in a full-size ImageView stretched with FIT_XY,
 * and attaches an ImageClickListener to each. In infinite mode getCount reports Integer.MAX_VALUE,
 * and toRealPosition folds positions back into the URL list with a modulo, so the images repeat.
 * ImageClickListener uses the same mapping to index linkUrls and titles, so those lists must line
 * up with imageUrls.
 */
package app.ui.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.quatalia.meineng.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

public class ImageBannerAdapter extends BaseAdapter {
	Context context;
	private List imageUrls;
	List linkUrls;
	List titles;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;
	/**
	 * 是否使用无限循环
	 */
	private boolean infinite;
	/**
	 * 图片数量
	 */
	private int size;
	
	public  ImageBannerAdapter(Context context, List imageUrls,List linkUrls,List titles) {
		this.context = context;
		this.imageUrls = imageUrls;
		if (imageUrls != null) {
			// size is read once here and does not follow later changes to the list; it is the
			// divisor toRealPosition uses.
			size = imageUrls.size();
		}
		this.linkUrls=linkUrls;
		this.titles=titles;
		infinite = false;

		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(context));
		// The same placeholder drawable is shown while loading, for an empty URI and on failure,
		// and loaded images are cached in memory and on disc.
		displayOptions = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.fragment_2_top)
		.showImageForEmptyUri(R.drawable.fragment_2_top)
		.showImageOnFail(R.drawable.fragment_2_top).cacheInMemory(true).cacheOnDisc(true)
				.build();

	}

	@Override
	public int getCount() {
		int count = infinite ? Integer.MAX_VALUE : imageUrls.size();
		return count;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 获取图片在ImageUrl集合中的真实位置。
	 */
	int toRealPosition(int position) {
		
		// Example: with 3 images in infinite mode, position 7 maps to 7 % 3 = 1. Outside infinite
		// mode the position is used unchanged.
		int realPosition = infinite ? position % size : position;
		return realPosition;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = new ImageView(context);
			holder.imageView = (ImageView) convertView;
			holder.imageView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		imageLoader.displayImage((String) imageUrls.get(toRealPosition(position)), holder.imageView,
				displayOptions);
        holder.imageView.setOnClickListener(new ImageClickListener(this,position));
		return convertView;
	}

	/**
	 * 是否使用无限循环
	 */
	public boolean isInfinite() {
		return infinite;
	}

	/**
	 * Returns this so the call can be chained after construction.
	 */
	public ImageBannerAdapter setInfinite(boolean infinite) {
		this.infinite = infinite;
		return this;

	}

	private static class ViewHolder {
		ImageView imageView;
	}
}
