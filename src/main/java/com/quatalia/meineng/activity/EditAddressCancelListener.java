/*
 * Closes the given dialog when clicked and does nothing to NewAddAddressActivity, so nothing is
 * saved.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.view.View;

class EditAddressCancelListener implements View.OnClickListener {
	final NewAddAddressActivity activity;
	final AlertDialog dialog;

	EditAddressCancelListener(NewAddAddressActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
