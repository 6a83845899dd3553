/*
 * Feeds a grid of SVantageProduct items held in a plain array, showing each product's name, its
 * points or a sold-out label, a struck-through price and a remote image. Rows are recycled through
 * a ViewHolder tag. Images are loaded through the Universal Image Loader singleton with shared
 * display options.
 */
package app.adapter;

import SyveVan.SVantageProduct;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.download.DisplayOptions;
import app.download.NumberUtils;

import com.quatalia.meineng.R;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 今日热兑适配器
 */
public class ProductGridAdapter extends BaseAdapter {

	/**
	 * May be null, in which case getCount reports an empty grid.
	 */
	private SVantageProduct[] products;
	private LayoutInflater inflater;

	@Override
	public Object getItem(int position) {
		return getProduct(position);
	}

	public ProductGridAdapter(Context context, SVantageProduct[] products) {
		this.products = products;
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * Only replaces the array. The grid shows the new products only after notifyDataSetChanged is
	 * called on this adapter.
	 */
	public void setProducts(SVantageProduct[] products) {
		this.products = products;
	}

	@Override
	public int getCount() {
		return products == null ? 0 : products.length;
	}

	public SVantageProduct getProduct(int position) {
		// Indexes the array directly, so a position outside 0 to length-1 throws
		// ArrayIndexOutOfBoundsException.
		return products[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.gridview_today_redui, null);
			holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
			holder.pointsView = (TextView) convertView
					.findViewById(R.id.points);
			holder.priceView = (TextView) convertView
					.findViewById(R.id.num);
			holder.imageView = (ImageView) convertView
					.findViewById(R.id.imageView_Snap);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		SVantageProduct product = getProduct(position);
		holder.nameView.setText(product.strProductName);
		// A remaining count of exactly 0 shows the sold-out label instead of the points value.
		if(product.nsurplusCount == 0){
			holder.pointsView.setText("已兑完");
		}else{
			holder.pointsView.setText("积分:"+product.lVantage);
		}
		// fPrice goes through String.valueOf and parseDouble before being formatted to two
		// decimals. For example, 12.5 becomes "12.50", which is shown after a currency sign.
		String value = NumberUtils.formatWithPattern(Double.parseDouble(String.valueOf(product.fPrice)), "######0.00");
		holder.priceView.setText("￥"+value);
		// setFlags replaces all paint flags with exactly strike-through and anti-alias, so any
		// other flags already on the paint are dropped.
		holder.priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		String strGetSnapImageURL = getProduct(position).strGetSnapImageURL;
		// The ImageView is tagged with this product's URL and reset to a placeholder before the
		// load starts, so a recycled cell does not show the previous product's image while the new
		// one loads.
		holder.imageView.setTag(strGetSnapImageURL);
		holder.imageView.setImageResource(R.drawable.fragment_2_top);
		if (holder.imageView.getTag() != null
				&& holder.imageView.getTag().equals(strGetSnapImageURL)) {
			ImageLoader.getInstance().displayImage(strGetSnapImageURL,
					holder.imageView, DisplayOptions.loadingOptions());
		}
		return convertView;
	}

	class ViewHolder {
		private TextView nameView;
		private TextView pointsView;
		private TextView priceView;
		private ImageView imageView;
	}

}
