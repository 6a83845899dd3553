/*
 * Static hooks that an activity calls from its resume and pause to write a debug log line carrying
 * its simple class name under the ActivityLifecycle tag.
 */
package analytics;

import android.app.Activity;

import app.download.LogUtil;

/**
 * Records when each screen is shown and left (to the log; no analytics service is linked).
 */
public class ActivityLifecycleTracker {

	private static final String TAG = "ActivityLifecycle";

	public static void trackResume(Activity activity) {
		LogUtil.debug(TAG, "resume " + activity.getClass().getSimpleName());
	}

	public static void trackPause(Activity activity) {
		LogUtil.debug(TAG, "pause " + activity.getClass().getSimpleName());
	}
}
