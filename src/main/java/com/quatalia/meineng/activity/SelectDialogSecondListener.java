/*
 * Acts as both the click listener and the worker: the click closes the dialog, attaches the
 * loading state and runs this same object on a new thread.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;

import android.app.AlertDialog;
import android.view.View;

import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

/** "删除地址": deletes the long-pressed address (DeleteAccountEMSAddress), then reloads the list. */
class SelectDialogSecondListener implements View.OnClickListener, Runnable {
	final NewAddAddressActivity activity;
	final AlertDialog dialog;

	SelectDialogSecondListener(NewAddAddressActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		StateFragmentHelper.attachStateFragment(activity.getSupportFragmentManager());
		new Thread(this).start();
	}

	@Override
	public void run() {
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			// selectedAddressId must parse as a long, and a bad value throws here, is caught, and
			// skips the delete.
			proxy.DeleteAccountEMSAddress(Long.parseLong(activity.selectedAddressId));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs on this same thread after the delete, whether or not it failed, so the list always
		// reloads.
		new RefreshAddressListTask(activity).run();
	}
}
