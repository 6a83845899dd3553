/*
 * Only dismisses the given dialog: lockCode stays as it was and no unbind is submitted.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.view.View;

class LockCancelListener implements View.OnClickListener {
	final LockCardActivity activity;
	private final AlertDialog dialog;

	LockCancelListener(LockCardActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
