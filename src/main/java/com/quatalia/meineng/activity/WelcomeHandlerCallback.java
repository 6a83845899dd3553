/*
 * Receives SaveLocationThread's what 0, though any message, whatever its what, leaves the splash
 * screen and finishes it so back does not return to it.
 */
package com.quatalia.meineng.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * Leaves the splash screen: the guide on the first run, else the main screen.
 */
class WelcomeHandlerCallback implements Handler.Callback {
	final WelcomeActivity activity;

	WelcomeHandlerCallback(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		Class next = activity.isFirstRun() ? GuideActivity.class : MainActivity.class;
		activity.startActivity(new Intent(activity, next));
		activity.finish();
		return true;
	}
}
