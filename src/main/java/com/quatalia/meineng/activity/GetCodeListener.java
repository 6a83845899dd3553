/*
 * Asks LockCardActivity for an unbind code sent to the stored phone. Clicks are ignored while
 * counting is set, so no second request starts during the countdown.
 */
package com.quatalia.meineng.activity;

import android.view.View;

class GetCodeListener implements View.OnClickListener {
	final LockCardActivity activity;

	GetCodeListener(LockCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (!activity.counting) {
			activity.requestLockCode(activity.phone);
		}
	}
}
