package com.quatalia.meineng.activity;

import android.os.Message;

class CountdownRunnable implements Runnable {
	final ForgetLoginPwdActivity activity;

	CountdownRunnable(ForgetLoginPwdActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (activity.countdownSeconds > 0) {

			try {
				Thread.sleep(1000);
				Message msg = new Message();
				msg.what = 10;
				activity.handler.sendMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
