/*
 * Sets an activity's status bar to one colour through its window.
 */
package com.quatalia.meineng.views;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Colours the status bar.
 */
public class StatusBarTinter {

	public static void setColor(Activity activity, int color) {
		// The window must draw the system bar backgrounds itself, or the colour set on the next
		// line is not shown.
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		activity.getWindow().setStatusBarColor(color);
	}
}
