/*
 * Dismisses the dialog before starting SetupPayPwdActivity. The calling activity stays open and
 * receives no result, because the activity is started with startActivity rather than
 * startActivityForResult.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

/**
 * Positive button of a no-payment-password dialog (UserPwdActivity's, PayActivity's): opens
 * SetupPayPwdActivity.
 */
class NoPayPwdConfirmListener implements DialogInterface.OnClickListener {
	final Activity activity;

	NoPayPwdConfirmListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.startActivity(new Intent(activity, SetupPayPwdActivity.class));
	}
}
