/*
 * Layout listener on UserGradeActivity's badge row that fires once, sizes the progress bar to the
 * row and animates it from zero to the progress already set on the bar.
 */
package com.quatalia.meineng.activity;

import android.animation.ObjectAnimator;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Once the level badges are laid out, gives the progress bar their width, so that each level's
 * two units lie under its badge, and runs the progress up to the current level.
 */
class ProgressAnimListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final UserGradeActivity activity;
	final LinearLayout imgLayout;
	final ProgressBar progressBar;

	ProgressAnimListener(UserGradeActivity activity, LinearLayout imgLayout, ProgressBar progressBar) {
		this.activity = activity;
		this.imgLayout = imgLayout;
		this.progressBar = progressBar;
	}

	@Override
	public void onGlobalLayout() {
		// Removed first so that the width change below, which triggers another layout pass, does
		// not call this again.
		imgLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		ViewGroup.LayoutParams params = progressBar.getLayoutParams();
		params.width = imgLayout.getWidth();
		progressBar.setLayoutParams(params);
		// getProgress reads the value the activity set beforehand, and the animator drives the bar
		// up to it from 0 over 800 ms.
		ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.getProgress()).setDuration(800).start();
	}
}
