/*
 * Both entry points go through send, which finds or adds the retained fragment and queues a
 * MSG_LOADING message on its ActivityBinder, carrying the show or hide code in arg1.
 */
package app.download;

import android.os.Message;
import android.support.v4.app.FragmentManager;

/**
 * Shows and hides the loading dialog through a RetainedFragment (tag RetainedFragment.STATE_KEY),
 * whose ActivityBinder holds the messages while the activity is paused.
 */
public class StateFragmentHelper {

	/** The hide waits this long, so that a show still being committed is hidden too. */
	private static final long HIDE_DELAY = 500;

	public static void attachStateFragment(FragmentManager fm) {
		send(fm, ActivityBinder.SHOW_DIALOG, 0);
	}

	public static void sendDelayedStateMessage(FragmentManager fm) {
		send(fm, ActivityBinder.HIDE_DIALOG, HIDE_DELAY);
	}

	private static void send(FragmentManager fm, int what, long delay) {
		// Reusing the fragment found by tag keeps show and hide on one queue, so a hide sent 500
		// ms later follows its show.
		RetainedFragment fragment = (RetainedFragment) fm.findFragmentByTag(RetainedFragment.STATE_KEY);
		if (fragment == null) {
			fragment = new RetainedFragment();
			// Queue until the fragment's onResume binds the activity.
			fragment.state.pause();
			// commitAllowingStateLoss lets the add go through even after state is saved, while the
			// paused binder holds the message.
			fm.beginTransaction().add(fragment, RetainedFragment.STATE_KEY).commitAllowingStateLoss();
		}
		Message msg = fragment.state.obtainMessage(ActivityBinder.MSG_LOADING, what, 0);
		fragment.state.sendMessageDelayed(msg, delay);
	}
}
