/*
 * Fills this horizontal row with one centred TextView per title, rebuilt from scratch on each
 * setTitles call.
 */
package com.quatalia.meineng.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of page titles, one per page of a ViewPager.
 */
public class SimpleViewPagerIndicator extends LinearLayout {

	public SimpleViewPagerIndicator(Context context) {
		super(context);
	}

	public SimpleViewPagerIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTitles(String[] titles) {
		removeAllViews();
		for (String title : titles) {
			TextView titleView = new TextView(getContext());
			titleView.setGravity(Gravity.CENTER);
			titleView.setText(title);
			// Zero width with weight 1 gives each title an equal share: three titles in a 300 px
			// row get 100 px each.
			addView(titleView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
		}
	}
}
