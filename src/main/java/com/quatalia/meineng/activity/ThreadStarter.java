/*
 * One-off background thread of MessageDetailActivity that only calls ReadMsg with the message's
 * lID. A failure is only logged, and the screen gets no answer.
 */
package com.quatalia.meineng.activity;

import BrideVik.IMsgHandlePrx;

import app.download.ProxyFactory;

class ThreadStarter extends Thread {
	final MessageDetailActivity activity;

	ThreadStarter(MessageDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Marks the shown message as read on the server.
		if (activity.message == null)
			return;
		try {
			IMsgHandlePrx proxy = ProxyFactory
					.getProxy(IMsgHandlePrx.class);
			proxy.ReadMsg(activity.message.lID);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
