/*
 * Shows the intro guide as a ViewPager of four full-screen images followed by one blank page, with
 * GuidePageChangeListener given both the activity and the adapter. It extends plain Activity, so
 * none of BaseActivity's swipe-back, registry or login handling applies.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.quatalia.meineng.R;

import app.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends Activity{

	private ViewPager pager = null;
	private List<View> pageViews = null;
	private int[] guideImages =null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		initViews();
	}

	private void initViews() {
		pager = (ViewPager) findViewById(R.id.viewpager);
		guideImages = new int[] {R.drawable.img_guide_1,R.drawable.img_guide_2,R.drawable.img_guide_3,R.drawable.img_guide_4};
		pageViews = new ArrayList<View>();
		// One extra empty page follows the guide images
		for(int i=0;i<guideImages.length + 1;i++){
			ImageView imageview = new ImageView(this);
			// Index 4, one past the last image, stays a blank ImageView; the images are stretched
			// to fill with FIT_XY.
			if(i != guideImages.length) {
				imageview.setImageResource(guideImages[i]);
				imageview.setScaleType(ImageView.ScaleType.FIT_XY);
			}
			pageViews.add(imageview);
		}
		ViewPagerAdapter adapter = new ViewPagerAdapter(pageViews);
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(new GuidePageChangeListener(this, adapter));
	}

}
