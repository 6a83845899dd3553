/*
 * The counterpart of ConfirmClickListener: it closes the given AlertDialog and does not start the
 * exchange on ReceivingAddressActivity.
 */
package com.quatalia.meineng.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final ReceivingAddressActivity activity;
	final AlertDialog dialog;

	CancelClickListener(ReceivingAddressActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
