/*
 * Works in two steps on one object. onClick runs on the UI thread: it reads the password, checks
 * its length, closes the dialog, attaches the state fragment and starts a thread on this object.
 * run then makes the blocking server check. The password passes between the two steps through the
 * pwd field, which is set before the thread starts.
 */
package com.quatalia.meineng.activity;

import GarlaVik.IGSAccountHandlePrx;

import android.app.AlertDialog;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quatalia.meineng.R;

import app.download.PasswordHasher;
import app.download.ProxyFactory;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * Confirm button of PayActivity's password dialog: checks the payment password on the server
 * (CheckConsumerPWD) and hands the answer to PayActivity's handler (what 3, arg1).
 */
class InputPwdConfirmListener implements View.OnClickListener, Runnable {
	final PayActivity activity;
	private final LinearLayout layout;
	private final AlertDialog dialog;
	private String pwd;

	InputPwdConfirmListener(PayActivity activity, LinearLayout layout, AlertDialog dialog) {
		this.activity = activity;
		this.layout = layout;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		pwd = ((EditText) layout.findViewById(R.id.et_dialog_input_pwd)).getText().toString();
		// Only the length is checked here. For example, "12345" or "1234567" keeps the dialog open
		// and shows a toast.
		if (pwd.length() != 6) {
			ToastUtils.showShort(activity, "请输入6位数字密码");
			return;
		}
		dialog.dismiss();
		StateFragmentHelper.attachStateFragment(activity.getSupportFragmentManager());
		new Thread(this).start();
	}

	@Override
	public void run() {
		try {
			IGSAccountHandlePrx proxy = ProxyFactory
					.getProxy(IGSAccountHandlePrx.class);
			// The typed text goes through PasswordHasher.md5 before it is sent.
			int state = proxy.CheckConsumerPWD(activity.userId, PasswordHasher.md5(pwd));
			Message msg = Message.obtain();
			msg.what = 3;
			msg.arg1 = state;
			activity.handler.sendMessage(msg);
		} catch (Exception e) {
			e.printStackTrace();
			// what 0 reports the failed call, the same what that LoadUserInfoTask uses for its
			// failures.
			activity.handler.sendEmptyMessage(0);
		}
	}
}
