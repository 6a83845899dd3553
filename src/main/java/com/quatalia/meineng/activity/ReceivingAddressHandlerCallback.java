/*
 * Main-thread side of ReceivingAddressActivity that shows the loaded or returned address, the
 * add-address prompt when there is none, and the exchange's result. The address text comes from
 * the activity's fields, and this callback only copies it into the views.
 */
package com.quatalia.meineng.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * what 0: an address came back from AddAddressActivity; 1: the default address is loaded;
 * 2: there is none, so "add address" shows; 3: the exchange answered (arg1, 1 = done).
 */
class ReceivingAddressHandlerCallback implements Handler.Callback {
	final ReceivingAddressActivity activity;

	ReceivingAddressHandlerCallback(ReceivingAddressActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			// Only the load and the no-address case end the loading state, so what 0 leaves it as
			// it is.
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			activity.receivingLayout.setVisibility(View.VISIBLE);
			// falls through: the loaded address is shown like a returned one
		case 0:
			// A null address leaves the views unchanged, and shortAddress is kept equal to the
			// address that is shown.
			if (activity.address != null) {
				activity.receivingNameView.setText("收货人:" + activity.addressName);
				activity.receivingTelView.setText(activity.addressTel);
				activity.receivingAddressView.setText("地址:" + activity.address);
				activity.shortAddress = activity.address;
			}
			break;
		case 2:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			activity.addAddressLayout.setVisibility(View.VISIBLE);
			break;
		case 3:
			// Dismissed before either outcome, so the dialog never stays up after the answer.
			activity.exchangingDialog.dismiss();
			if (msg.arg1 == 1) {
				ToastUtils.showShort(activity, "兑换成功");
				activity.startActivity(new Intent(activity, ExchangeSuccessActivity.class));
				// RESULT_OK tells the screen that started this one that the exchange went through,
				// and then this screen closes.
				activity.setResult(Activity.RESULT_OK);
				activity.finish();
			} else {
				ToastUtils.showShort(activity, "兑换失败");
			}
			break;
		}
		// Returning true marks the message handled, so the Handler's own handleMessage is not
		// called.
		return true;
	}
}
