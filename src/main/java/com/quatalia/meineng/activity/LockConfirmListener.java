/*
 * Confirm button of LockCardActivity's code dialog. It checks in order that a code was requested
 * and then that one was typed.
 */
package com.quatalia.meineng.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import app.download.ToastUtils;

class LockConfirmListener implements View.OnClickListener {
	final LockCardActivity activity;
	private final EditText codeEdit;
	private final AlertDialog dialog;

	LockConfirmListener(LockCardActivity activity, EditText codeEdit, AlertDialog dialog) {
		this.activity = activity;
		this.codeEdit = codeEdit;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		String code = codeEdit.getText().toString();
		if (!activity.codeSent) {
			ToastUtils.showShort(activity, "请先获取验证码");
		} else if (TextUtils.isEmpty(code)) {
			ToastUtils.showShort(activity, "请输入验证码");
		} else {
			// lockCode is set before submitUnbind runs, so the unbind uses the typed code. On
			// either refusal above, the dialog stays open.
			activity.lockCode = code;
			dialog.dismiss();
			activity.submitUnbind();
		}
	}
}
