/*
 * Ends PayPwdSubmitTask's loading state for every answer, then shows a toast. Only success closes
 * the screen, so after a refusal or a failed call the form stays open for another try. Any what
 * other than 1 or 2 gets the server-error toast.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * Answer of PayPwdSubmitTask: what 1 the payment password is saved (close the screen), what 2
 * the server refused it, what 3 the call failed.
 */
class SetupPayPwdHandlerCallback implements Handler.Callback {
	final SetupPayPwdActivity activity;

	SetupPayPwdHandlerCallback(SetupPayPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		switch (msg.what) {
		case 1:
			ToastUtils.showShort(activity, "支付密码设置成功");
			activity.finish();
			break;
		case 2:
			ToastUtils.showShort(activity, "支付密码设置失败");
			break;
		default:
			ToastUtils.showShort(activity, "服务器异常了");
			break;
		}
		return false;
	}
}
