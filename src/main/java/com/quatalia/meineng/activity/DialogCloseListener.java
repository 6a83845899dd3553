/*
 * Dismissing the dialog before calling finish() on the activity keeps the dialog from outliving
 * the activity that owns its window.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.view.View;

/**
 * Button of MipcaActivityCapture's camera-error dialog: closes the dialog and the scanner.
 */
class DialogCloseListener implements View.OnClickListener {
	final MipcaActivityCapture activity;
	private final AlertDialog dialog;

	DialogCloseListener(MipcaActivityCapture activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.finish();
	}
}
