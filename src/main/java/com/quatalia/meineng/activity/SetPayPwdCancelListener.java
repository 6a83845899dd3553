package com.quatalia.meineng.activity;

import android.content.DialogInterface;

/**
 * "Cancel" of PayActivity's no-payment-password dialog.
 */
class SetPayPwdCancelListener implements DialogInterface.OnClickListener {
	final PayActivity activity;

	SetPayPwdCancelListener(PayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
