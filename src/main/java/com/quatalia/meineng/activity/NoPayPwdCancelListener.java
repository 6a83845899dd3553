/*
 * Closes the dialog without opening SetupPayPwdActivity, so the user stays on the current screen
 * with no payment password set.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Negative button of a no-payment-password dialog (UserPwdActivity's, PayActivity's): closes it.
 */
class NoPayPwdCancelListener implements DialogInterface.OnClickListener {
	final Activity activity;

	NoPayPwdCancelListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
