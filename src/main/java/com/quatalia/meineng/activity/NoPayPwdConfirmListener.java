package com.quatalia.meineng.activity;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Positive button of UserPwdActivity's no-payment-password dialog: opens SetupPayPwdActivity.
 */
class NoPayPwdConfirmListener implements DialogInterface.OnClickListener {
	final UserPwdActivity activity;

	NoPayPwdConfirmListener(UserPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.startActivity(new Intent(activity, SetupPayPwdActivity.class));
	}
}
