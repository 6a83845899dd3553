/*
 * Main-thread side of registration that reacts to the code request, to the registration and to the
 * one-second countdown ticks on the get-code button. codeVerified, codeSent and countdown are
 * fields of RegistActivity that this callback updates.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;

import com.quatalia.meineng.R;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * RegistActivity's handler: 1 the code request's result, 2 the registration's result (arg1, -1
 * for a failed call), 10 a countdown second.
 */
class RegistHandlerCallback implements Handler.Callback {
	final RegistActivity activity;

	RegistHandlerCallback(RegistActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			if (msg.arg1 == 1) {
				ToastUtils.showShort(activity, "验证码已发送");
				// The flag is set when a code is sent, and 60 is the countdown's starting value.
				activity.codeVerified = true;
				activity.countdown = 60;
				activity.startCountdown();
			} else {
				ToastUtils.showShort(activity, "验证码发送失败");
				// The number field is enabled again after a failed send.
				activity.telEdit.setEnabled(true);
			}
			break;
		case 2:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			if (msg.arg1 == 1) {
				// A successful registration goes straight on to logging in with LoginTask.
				activity.new LoginTask().execute();
			} else if (msg.arg1 == 12) {
				ToastUtils.showShort(activity, "该手机号已注册");
			} else if (msg.arg1 == 16) {
				ToastUtils.showShort(activity, "验证码错误");
			} else {
				ToastUtils.showShort(activity, "注册失败");
			}
			break;
		case 10:
			// Pre-decrement: from 60 the first tick shows 59s, and the tick that reaches 0
			// restores the label and unlocks the number field.
			if (--activity.countdown > 0) {
				activity.getCodeButton.setText(activity.countdown + "s");
			} else {
				activity.getCodeButton.setText(R.string.get_code);
				activity.codeSent = false;
				activity.telEdit.setEnabled(true);
			}
			break;
		}
		return true;
	}
}
