/*
 * Drives ForgetLoginPwdActivity's flow on the thread whose Looper was current when it was created.
 * A check result of 1 in arg1 goes straight on to submitNewPassword, and any other value shows the
 * wrong-code toast.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;

import com.quatalia.meineng.R;

import app.download.ToastUtils;

/**
 * Answers the threads of ForgetLoginPwdActivity: 1/2/3 code sent, refused, failed (SendCodeThread);
 * 4 check result in arg1, 6 failed (CheckCodeThread); 7/8/9 password changed, refused, failed
 * (PwdChangeThread); 10 a countdown second (CountdownRunnable).
 */
class ForgetPwdHandler extends Handler {
	final ForgetLoginPwdActivity activity;

	ForgetPwdHandler(ForgetLoginPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			ToastUtils.showShort(activity, "验证码已发送");
			// Starts at 60, and each what 10 lowers it by one before testing it. The button
			// therefore reads 59s down to 1s, and at 0 it is reset.
			activity.countdownSeconds = 60;
			activity.startCountdown();
			break;
		case 2:
		case 3:
			ToastUtils.showShort(activity, msg.what == 2 ? "验证码发送失败" : "网络异常，请稍后重试");
			// Re-enables the button and the phone field so the user can ask for a code again.
			activity.getCodeButton.setEnabled(true);
			activity.phoneEdit.setEnabled(true);
			break;
		case 4:
			if (msg.arg1 == 1) {
				activity.submitNewPassword();
			} else {
				ToastUtils.showShort(activity, "验证码错误");
			}
			break;
		case 6:
		case 9:
			ToastUtils.showShort(activity, "网络异常，请稍后重试");
			break;
		case 7:
			ToastUtils.showShort(activity, "密码修改成功");
			activity.finish();
			break;
		case 8:
			ToastUtils.showShort(activity, "密码修改失败");
			break;
		case 10:
			if (--activity.countdownSeconds > 0) {
				activity.getCodeButton.setText(activity.countdownSeconds + "s");
			} else {
				activity.getCodeButton.setText(R.string.get_code);
				activity.getCodeButton.setEnabled(true);
				activity.phoneEdit.setEnabled(true);
				// countingDown is cleared only here, once the count reaches 0.
				activity.countingDown = false;
			}
			break;
		}
	}
}
