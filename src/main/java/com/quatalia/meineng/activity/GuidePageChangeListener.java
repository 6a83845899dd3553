/*
 * Watches the guide ViewPager. When the last page is selected, it opens MainActivity, finishes the
 * guide and applies custom enter and exit animations. The scroll callbacks do nothing. With four
 * pages, selecting position 3 triggers the switch.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.quatalia.meineng.R;

import app.adapter.ViewPagerAdapter;

class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
	final GuideActivity activity;

	private final ViewPagerAdapter adapter;

	GuidePageChangeListener(GuideActivity activity, ViewPagerAdapter adapter) {
		this.activity = activity;
		this.adapter = adapter;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {
		if (position == adapter.getCount() - 1) {
			activity.startActivity(new Intent(activity, MainActivity.class));
			// Calling this right after startActivity and finish replaces the default transition
			// with the given animations.
			activity.finish();
			activity.overridePendingTransition(R.anim.activity_enter,
					R.anim.activity_exit);
		}
	}
}
