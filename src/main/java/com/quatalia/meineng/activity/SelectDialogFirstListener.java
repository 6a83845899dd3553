/*
 * Click listener for the first option of the address action dialog, which closes that dialog
 * before opening the edit dialog so only one shows.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.view.View;

/** "修改地址": asks for the new address text. */
class SelectDialogFirstListener implements View.OnClickListener {
	final NewAddAddressActivity activity;
	final AlertDialog dialog;

	SelectDialogFirstListener(NewAddAddressActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.showEditAddressDialog();
	}
}
