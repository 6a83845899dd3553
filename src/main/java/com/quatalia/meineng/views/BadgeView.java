/*
 * A red TextView with white text that setTargetView places over another view. Its position in the
 * frame comes from the FrameLayout params set in the constructor, which put it at the top right.
 */
package com.quatalia.meineng.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small count badge laid over a target view.
 */
public class BadgeView extends TextView {

	public BadgeView(Context context) {
		super(context);
		setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.RED);
		setTextSize(10);
		setGravity(Gravity.CENTER);
	}

	/** Puts the badge over target: both share a FrameLayout that takes target's place. */
	public void setTargetView(View target) {
		// Detached first, so the badge can move to a new target.
		if (getParent() != null) {
			((ViewGroup) getParent()).removeView(this);
		}
		// Without a target, or when the target's parent is not a ViewGroup, the badge stays
		// detached.
		if (target == null || !(target.getParent() instanceof ViewGroup)) {
			return;
		}
		ViewGroup parent = (ViewGroup) target.getParent();
		// A FrameLayout parent already stacks its children, so the badge joins it without a
		// wrapper.
		if (parent instanceof FrameLayout) {
			parent.addView(this);
			return;
		}
		// The wrapper takes the target's index and layout params, so the surrounding layout is
		// unchanged. The badge is added after the target, so it draws on top.
		int index = parent.indexOfChild(target);
		ViewGroup.LayoutParams params = target.getLayoutParams();
		parent.removeView(target);
		FrameLayout container = new FrameLayout(getContext());
		parent.addView(container, index, params);
		container.addView(target);
		container.addView(this);
	}

	public void setBadgeGravity(int gravity) {
		// The cast holds as long as the params are still the FrameLayout ones set in the
		// constructor.
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
		params.gravity = gravity;
		setLayoutParams(params);
	}
}
