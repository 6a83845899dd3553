/*
 * Opens ShowWebView for the banner item at a fixed position when clicked. It passes the item's
 * getProvince value as the "title" extra and its getCity value as the "weburl" extra, using the
 * owning adapter's context and items.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.quatalia.meineng.views.ShowWebView;

class BannerClickListener implements View.OnClickListener {
	final BannerPagerAdapter owner;
	private final int position;

	BannerClickListener(BannerPagerAdapter owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(owner.context, ShowWebView.class);
		intent.putExtra("title", ((CityInfo) owner.items.get(position))
				.getProvince());
		intent.putExtra("weburl",
				((CityInfo) owner.items.get(position)).getCity());
		owner.context.startActivity(intent);
	}
}
