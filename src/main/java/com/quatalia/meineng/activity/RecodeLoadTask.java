/*
 * Fetches the member's pay records between the activity's start and end dates into payRecords. It
 * then always sends what 0, so the handler runs whether or not the call succeeded, and a null
 * payRecords marks a failure.
 */
package com.quatalia.meineng.activity;

import ZenviLix.IGSPayHandlePrx;

import app.download.ProxyFactory;

class RecodeLoadTask implements Runnable {
	final ConsumeRecodeActivity activity;

	RecodeLoadTask(ConsumeRecodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			IGSPayHandlePrx proxy = ProxyFactory.getProxy(IGSPayHandlePrx.class);
			activity.payRecords = proxy.GetPayRecordFromMemeber(activity.userId,
					activity.startDate, activity.endDate);
		} catch (Exception e) {
			e.printStackTrace();
			activity.payRecords = null;
		}
		activity.handler.sendEmptyMessage(0);
	}
}
