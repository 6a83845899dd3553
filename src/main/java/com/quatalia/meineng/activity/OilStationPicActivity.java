/*
 * Shows a gas station's pictures as a vertical stack of image views. The "currentGasStationImgs"
 * extra holds URLs separated by '&'; each URL gets an ImageView with a loading placeholder, filled
 * in by ImageLoader. The no-picture layout appears when the extra is null or empty, or yields no
 * URLs.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.quatalia.meineng.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import app.download.DensityUtil;
import app.download.DisplayOptions;

/**
 * 加油站图片Activity
 *
 */
public class OilStationPicActivity extends BaseActivity {
	/**容纳加油站图片*/
	private LinearLayout stationContainer;
	/**没有加油站图片布局*/
	private RelativeLayout noPicLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_oil_station_pic);
		stationContainer = (LinearLayout) findViewById(R.id.ll_station);
		noPicLayout = (RelativeLayout) findViewById(R.id.rela_no);
		noPicLayout.setVisibility(View.GONE);
		String currentGasStationImgs = getIntent().getStringExtra("currentGasStationImgs");
		// A null or empty extra adds no views and shows the no-picture layout.
		if (currentGasStationImgs != null && !currentGasStationImgs.isEmpty()){
			// Example: "a.jpg&b.jpg" gives two views; "&" alone gives a zero-length array, since
			// trailing empty strings are dropped, and shows the no-picture layout; "a&&b" yields
			// an empty middle entry that still gets a view.
			String[] currentGasStationImgUrls =currentGasStationImgs.split("&");
			if (currentGasStationImgUrls.length==0){
				noPicLayout.setVisibility(View.VISIBLE);
			} else {
				noPicLayout.setVisibility(View.GONE);
				for (String stationPicUrl : currentGasStationImgUrls) {
					ImageView stationPicView = new ImageView(this);
					// These params are replaced by lp when the view is added below, so its height
					// ends up wrap_content.
					stationPicView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
					stationPicView.setPadding(0, 0, 0, DensityUtil.dip2px(this, 5f));
					stationPicView.setScaleType(ImageView.ScaleType.CENTER_CROP);
					stationPicView.setTag(stationPicUrl);
					// The placeholder shows until the loader sets the downloaded image.
					stationPicView.setImageResource(R.drawable.action_bar_loading);
					String currentUrl = (String) stationPicView.getTag();
					// The tag was set to this URL just above, so this check passes and loading
					// starts for every view.
					if (currentUrl!=null&&currentUrl.equals(stationPicUrl)){
						ImageLoader.getInstance().displayImage(stationPicUrl, stationPicView,DisplayOptions.loadingOptions());
					}
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					// Margins of 5dp on the left, right and bottom, turned into pixels for the
					// screen density.
					lp.setMargins(DensityUtil.dip2px(this, 5f), 0, DensityUtil.dip2px(this, 5f), DensityUtil.dip2px(this, 5f));
					stationContainer.addView(stationPicView,lp);
					}
			}
		} else {
			noPicLayout.setVisibility(View.VISIBLE);
		}
	}
}
