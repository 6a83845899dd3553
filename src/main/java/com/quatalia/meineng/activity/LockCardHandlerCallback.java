/*
 * Runs on the handler's thread and updates LockCardActivity's views and fields from each message.
 * Every what except 10 first calls sendDelayedStateMessage, because those messages answer server
 * calls; countdown ticks skip it.
 */
package com.quatalia.meineng.activity;

import GarlaVik.SRFIDCardInfo;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * LockCardActivity's handler: 1 the bound cards (obj), 0 loading them failed, 2 the code
 * request's result, 3 the unbind's result (arg1, -1 for a failed call), 10 a countdown second.
 */
class LockCardHandlerCallback implements Handler.Callback {
	final LockCardActivity activity;

	LockCardHandlerCallback(LockCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 1: {
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			SRFIDCardInfo[] cards = (SRFIDCardInfo[]) msg.obj;
			// Null and an empty array both count as no card, which shows unlockLayout and disables
			// unbinding. When cards are present, only the first card's running code is shown.
			boolean bound = cards != null && cards.length > 0;
			activity.normalLayout.setVisibility(bound ? View.VISIBLE : View.GONE);
			activity.unlockLayout.setVisibility(bound ? View.GONE : View.VISIBLE);
			activity.runningCodeView.setText(bound ? cards[0].strRunningCode : "");
			activity.btnUnbind.setEnabled(bound);
			// The phone is read again from the account on every card load, so GetCodeListener
			// requests the code for the current number.
			activity.phone = MyApplication.getInstance().getAccount().strPhoneNumber;
			break;
		}
		case 0:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			ToastUtils.showShort(activity, "获取油卡信息失败");
			break;
		case 2:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			if (msg.arg1 == 1) {
				ToastUtils.showShort(activity, "验证码已发送");
				// codeSent gates LockConfirmListener, which refuses to accept a code until this is
				// set.
				activity.codeSent = true;
				// Starts at 60, and each what 10 decrements it first, so the button reads 59s down
				// to 1s before it resets.
				activity.countdownSeconds = 60;
				activity.btnGetCode.setEnabled(false);
				activity.startCountdown();
			} else {
				ToastUtils.showShort(activity, "验证码发送失败");
			}
			break;
		case 3:
			StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
			if (msg.arg1 == 1) {
				ToastUtils.showShort(activity, "解绑成功");
				// A successful unbind reloads the cards, and the what 1 that follows switches the
				// layouts to match.
				activity.refreshLockCode();
			} else if (msg.arg1 == 16) {
				ToastUtils.showShort(activity, "验证码错误");
			} else {
				ToastUtils.showShort(activity, "解绑失败");
			}
			break;
		case 10:
			if (--activity.countdownSeconds > 0) {
				activity.btnGetCode.setText(activity.countdownSeconds + "s");
			} else {
				activity.btnGetCode.setText(R.string.get_code);
				activity.btnGetCode.setEnabled(true);
				// counting is cleared only here. Until then, GetCodeListener ignores clicks.
				activity.counting = false;
			}
			break;
		}
		return true;
	}
}
