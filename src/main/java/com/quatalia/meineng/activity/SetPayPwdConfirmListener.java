package com.quatalia.meineng.activity;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * "Set it now" of PayActivity's no-payment-password dialog: opens SetupPayPwdActivity.
 */
class SetPayPwdConfirmListener implements DialogInterface.OnClickListener {
	final PayActivity activity;

	SetPayPwdConfirmListener(PayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.startActivity(new Intent(activity, SetupPayPwdActivity.class));
	}
}
