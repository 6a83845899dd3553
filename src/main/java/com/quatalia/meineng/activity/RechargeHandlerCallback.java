/*
 * Reacts to RechargeRequestRunnable's message. A non-empty order id is stored on the activity and
 * in AppState, the app is flagged as paying, and the payment starts. Anything else, including what
 * 0 from a failed call, shows the creation-failed toast.
 */
package com.quatalia.meineng.activity;

import android.os.Handler;
import android.os.Message;

import com.quatalia.meineng.AppState;
import com.quatalia.meineng.MyApplication;

import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * Handler of RechargeMoneyActivity: once the server has created the recharge order, the payment
 * screen is opened for it and LoadingActivity will poll for the recharge.
 */
class RechargeHandlerCallback implements Handler.Callback {
	final RechargeMoneyActivity activity;

	RechargeHandlerCallback(RechargeMoneyActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		String order = (String) msg.obj;
		if (msg.what == 1 && order != null && !order.isEmpty()) {
			activity.orderTitle = order;
			// AppState and the paying flag are set before startPay, so they already hold the new
			// order when the payment starts.
			AppState.payOrderId = order;
			AppState.isCheckingPay = true;
			MyApplication.getInstance().setPaying(true);
			activity.startPay(activity.orderTitle);
		} else {
			ToastUtils.showShort(activity, "充值订单创建失败");
		}
		return false;
	}
}
