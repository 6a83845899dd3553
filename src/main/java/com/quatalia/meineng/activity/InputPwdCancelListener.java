/*
 * Only dismisses the dialog: no password is checked and the payment does not go on.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Cancel button of PayActivity's password dialog.
 */
class InputPwdCancelListener implements View.OnClickListener {
	final PayActivity activity;
	private final AlertDialog dialog;

	InputPwdCancelListener(PayActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
