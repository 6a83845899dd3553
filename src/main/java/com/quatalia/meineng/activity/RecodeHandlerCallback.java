/*
 * Main-thread side of the consumption records screen. It ends the refresh and loading indicators,
 * turns each SPayRecord that RecodeLoadTask left in payRecords into a formatted ConsumeRecord, and
 * replaces the list's content.
 */
package com.quatalia.meineng.activity;

import ZenviLix.SPayRecord;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import app.download.NumberUtils;
import app.download.StateFragmentHelper;
import app.model.ConsumeRecord;

import java.util.ArrayList;
import java.util.List;

class RecodeHandlerCallback implements Handler.Callback {
	final ConsumeRecodeActivity activity;

	RecodeHandlerCallback(ConsumeRecodeActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean handleMessage(Message msg) {
		StateFragmentHelper.sendDelayedStateMessage(activity.getSupportFragmentManager());
		// Cleared on every answer, success or failure alike.
		activity.refreshing = false;
		activity.refreshLayout.setRefreshing(false);
		List list = new ArrayList();
		// A null payRecords, which RecodeLoadTask sets on failure, gives an empty list, so the
		// no-record view shows and the total reads 共0笔.
		if (activity.payRecords != null) {
			for (SPayRecord record : activity.payRecords) {
				list.add(new ConsumeRecord(record.strGSName, record.strOilName,
						"单价: " + NumberUtils.formatTwoDecimals(record.fUnitPrice) + "(元)",
						"数量: " + NumberUtils.formatTwoDecimals(record.fCount) + "(升)",
						"￥" + NumberUtils.toTwoDecimalString(record.strValue),
						record.strDateTime, record.strGasMemberName));
			}
		}
		// The adapter's content is replaced, not appended to; for example, three records give
		// three rows and 共3笔.
		activity.recordAdapter.replaceRecords(list);
		activity.noRecordLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
		activity.recordDetailView.setText("共" + list.size() + "笔");
		return true;
	}
}
