/*
 * Turns the results of PayActivity's background calls into screen changes. The balance and
 * password state fill the pay form, and a password check that passes starts the payment. The
 * payment's answer opens the success screen or shows why it failed. Every message first ends the
 * loading state, so the indicator closes however the call ended.
 */
package com.quatalia.meineng.activity;

import GarlaVik.ResultPwdErrorNoExist;
import GarlaVik.ResultSuccess;
import ZenviLix.ResultBalanceLow;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.download.NumberUtils;
import app.download.PrefsUtils;
import app.download.StateFragmentHelper;
import app.download.ToastUtils;

/**
 * Handler of PayActivity: what 1 the user's balance and payment-password state
 * (LoadUserInfoTask), 2 the payment's answer (SubmitPaymentTask), 3 the payment password's check
 * (InputPwdConfirmListener), 0 a failed call.
 */
class PayHandlerCallback implements Handler.Callback {
	final PayActivity activity;

	PayHandlerCallback(PayActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Runs before the switch, so the loading state is dismissed for every what, failures
		// included.
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		switch (msg.what) {
		case 1: {
			String balanceValue = (String) msg.obj;
			// A null or empty balance counts as a failed load, and nothing on the form is filled.
			if (balanceValue == null || balanceValue.isEmpty()) {
				ToastUtils.showShort(activity, "获取余额失败");
				break;
			}
			activity.balanceValue = balanceValue;
			activity.payAmount = balanceValue;
			// arg1 carries the password check's state, and any value other than
			// ResultPwdErrorNoExist is taken to mean a password exists.
			activity.hasPayPassword = msg.arg1 != ResultPwdErrorNoExist.value;
			activity.balance.setText(NumberUtils.toTwoDecimalString(balanceValue) + "(元)");
			activity.oilStore.setText((String) PrefsUtils.get(activity, "_ strGSName", ""));
			activity.memberName.setText((String) PrefsUtils.get(activity, "_ strGSMemberName", ""));
			activity.payMoneyView.setText(NumberUtils.toTwoDecimalString(
					(String) PrefsUtils.get(activity, "fValue.ToString", "")) + "(元)");
			activity.payMoneyView.setVisibility(View.VISIBLE);
			// Back from a top-up the payment is already under way.
			if (!activity.hasPayPassword && !activity.isNewIntent) {
				activity.showSetPasswordDialog();
			}
			break;
		}
		case 2: {
			// This compares with ZenviLix's ResultSuccess, the payment call's result type, while
			// case 3 compares with GarlaVik's from the imports.
			if (msg.arg1 == ZenviLix.ResultSuccess.value) {
				Intent intent = new Intent(activity, PaySuccessActivity.class);
				intent.putExtra("marketMoney", NumberUtils.toTwoDecimalString(
						(String) PrefsUtils.get(activity, "strValueMarket", "")));
				intent.putExtra("hoemMoney", NumberUtils.toTwoDecimalString(
						(String) PrefsUtils.get(activity, "fValue.ToString", "")));
				intent.putExtra("decreaseMoney", activity.decreaseAmount);
				activity.startActivity(intent);
				// The success screen is started first, so finishing leaves it on top with the pay
				// screen gone.
				activity.finish();
			} else if (msg.arg1 == ResultBalanceLow.value) {
				ToastUtils.showShort(activity, "余额不足");
			} else {
				ToastUtils.showShort(activity, "支付失败");
			}
			break;
		}
		case 3: {
			if (msg.arg1 == ResultSuccess.value) {
				activity.submitPayment();
			} else {
				ToastUtils.showShort(activity, "支付密码错误");
			}
			break;
		}
		default:
			ToastUtils.showShort(activity, "网络连接失败");
			break;
		}
		// Returning false lets the Handler's own handleMessage run after this callback.
		return false;
	}
}
