package com.quatalia.meineng.activity;

import android.content.DialogInterface;

/**
 * Negative button of UserPwdActivity's no-payment-password dialog: closes it.
 */
class NoPayPwdCancelListener implements DialogInterface.OnClickListener {
	final UserPwdActivity activity;

	NoPayPwdCancelListener(UserPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
