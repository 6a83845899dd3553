/*
 * Acts only when a page change is complete; scroll progress and scroll state are ignored.
 */
package com.quatalia.meineng.activity;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the bottom tabs and the title in step with the page shown.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
	/**
	 * Indexed by page position, so the array must follow the ViewPager's page order and hold one
	 * title per page.
	 */
	private static final String[] TITLES = { "首 页", "红 包", "附近加油站", "个人中心" };
	final MainActivity activity;

	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		RadioButton[] tabs = { activity.radioTab1, activity.radioTab2, activity.radioTab3,
				activity.radioTab4 };
		// A mutable copy is needed because the list from Arrays.asList has a fixed size and remove
		// would throw. Example: position 2 removes tab 3, leaving tabs 1, 2 and 4 as the three
		// unselected ones.
		List<RadioButton> others = new ArrayList<RadioButton>(Arrays.asList(tabs));
		others.remove(position);
		activity.updateTabColors(tabs[position], others.get(0), others.get(1), others.get(2));
		// Checking the tab keeps the radio group in step when the page changed by a swipe rather
		// than a tab tap.
		tabs[position].setChecked(true);
		activity.titleView.setText(TITLES[position]);
	}
}
