/*
 * Works in two halves on one object. onClick runs on the UI thread: it reads the text, closes the
 * dialog, attaches the state fragment and starts a thread on this object. run then sends the
 * change to the server and reloads the list on that thread. The text is copied into address before
 * the thread starts, so the background work never reads the EditText.
 */
package com.quatalia.meineng.activity;

import SyveVan.IVantageHandlePrx;
import SyveVan.SEMSAddress;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.download.ProxyFactory;
import app.download.StateFragmentHelper;

/**
 * Saves the typed text as the long-pressed address (AlterAccountEMSAddress), then reloads the
 * list.
 */
class EditAddressConfirmListener implements View.OnClickListener, Runnable {
	final NewAddAddressActivity activity;
	final EditText addressEdit;
	final AlertDialog dialog;
	private String address;

	EditAddressConfirmListener(NewAddAddressActivity activity, EditText addressEdit, AlertDialog dialog) {
		this.activity = activity;
		this.addressEdit = addressEdit;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		address = addressEdit.getText().toString();
		dialog.dismiss();
		StateFragmentHelper.attachStateFragment(activity.getSupportFragmentManager());
		new Thread(this).start();
	}

	@Override
	public void run() {
		try {
			IVantageHandlePrx proxy = ProxyFactory.getProxy(IVantageHandlePrx.class);
			// selectedAddressId is parsed as a long at this point. A non-numeric id throws, and
			// the catch below handles it like a failed call.
			proxy.AlterAccountEMSAddress(new SEMSAddress(Long.parseLong(activity.selectedAddressId), address));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This call sits outside the try, so the list is reloaded even when the change failed. The
		// reload runs on this same thread rather than on a new one.
		new RefreshAddressListTask(activity).run();
	}
}
