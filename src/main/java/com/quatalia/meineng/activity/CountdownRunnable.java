/*
 * Drives a once-per-second tick for one of three screens. Each public constructor fills exactly
 * one activity reference and leaves the other two null. secondsLeft and handler pick whichever
 * reference is set, checking RegistActivity, then LockCardActivity, and otherwise using
 * ForgetLoginPwdActivity. run sleeps one second, posts what 10, and loops while the chosen counter
 * is above zero.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;

class CountdownRunnable implements Runnable {
	final ForgetLoginPwdActivity activity;
	private final RegistActivity registActivity;
	private final LockCardActivity lockCardActivity;

	CountdownRunnable(ForgetLoginPwdActivity activity) {
		this(activity, null, null);
	}

	CountdownRunnable(RegistActivity activity) {
		this(null, activity, null);
	}

	CountdownRunnable(LockCardActivity activity) {
		this(null, null, activity);
	}

	private CountdownRunnable(ForgetLoginPwdActivity activity, RegistActivity registActivity,
			LockCardActivity lockCardActivity) {
		this.activity = activity;
		this.registActivity = registActivity;
		this.lockCardActivity = lockCardActivity;
	}

	/** The seconds left on the screen's countdown; its handler takes one off on each tick. */
	private int secondsLeft() {
		if (registActivity != null) {
			return registActivity.countdown;
		}
		if (lockCardActivity != null) {
			return lockCardActivity.countdownSeconds;
		}
		return activity.countdownSeconds;
	}

	private Handler handler() {
		if (registActivity != null) {
			return registActivity.handler;
		}
		if (lockCardActivity != null) {
			return lockCardActivity.handler;
		}
		return activity.handler;
	}

	@Override
	public void run() {
		// The counter is read again on each pass. If it is set to zero during a sleep, one more
		// message is still posted before the loop ends.
		while (secondsLeft() > 0) {

			try {
				Thread.sleep(1000);
				Message msg = new Message();
				msg.what = 10;
				handler().sendMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
