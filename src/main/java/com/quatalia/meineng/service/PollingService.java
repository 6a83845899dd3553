/*
 * Each start with a uid spawns one PollThread, while a start without one stops the service
 * straight away. The thread walks every page of messages, notifies and broadcasts, then
 * reschedules the alarm and stops the service for its own start id. START_NOT_STICKY means a
 * killed service is not recreated, so it runs again only on the next start.
 */
package com.quatalia.meineng.service;

import BrideVik.IMsgHandlePrx;
import BrideVik.SMsg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.quatalia.meineng.activity.MainActivity;
import com.quatalia.meineng.activity.MessageActivity;

import app.download.AlarmHelper;
import app.download.NotificationHelper;
import app.download.ProxyFactory;

/**
 * Started by AlarmHelper with the user id in the extra "uid". Counts the user's unread messages on
 * the server, shows the newest unread one as a notification, broadcasts the count to MainActivity
 * (ACTION_UPDATE, int extra "count") and, while AlarmHelper is enabled, schedules the next poll.
 */
public class PollingService extends Service {

	private static final int PAGE_SIZE = 10;
	private static final int POLL_SECONDS = 60;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A null intent or a missing uid stops the service with nothing scheduled, so polling ends
		// until something starts it again.
		String uid = intent != null ? intent.getStringExtra("uid") : null;
		if (TextUtils.isEmpty(uid)) {
			stopSelf(startId);
		} else {
			new PollThread(uid, startId).start();
		}
		return START_NOT_STICKY;
	}

	class PollThread extends Thread {
		private final String uid;
		private final int startId;

		PollThread(String uid, int startId) {
			this.uid = uid;
			this.startId = startId;
		}

		@Override
		public void run() {
			try {
				IMsgHandlePrx prx = ProxyFactory.getProxy(IMsgHandlePrx.class);
				// GetMsg answers page by page, newest first, ten to a full page.
				int pageIndex = 0;
				// count sums unread messages over all pages, and newest stays the first unread one
				// seen.
				int count = 0;
				SMsg newest = null;
				SMsg[] page;
				// A full page of 10 asks for the next one. For example, 10 and then 4 messages
				// take two pages, while exactly 10 messages take a third, empty page.
				do {
					page = prx.GetMsg(uid, pageIndex++);
					for (SMsg msg : page) {
						if (!msg.bRead) {
							if (newest == null)
								newest = msg;
							count++;
						}
					}
				} while (page.length == PAGE_SIZE);
				// With no unread message there is no notification, but the count, possibly 0, is
				// still broadcast so the badge is updated.
				if (newest != null) {
					NotificationHelper.getInstance().showNotification(NotificationHelper.NOTIFICATION_ID,
							MessageActivity.class, newest.strTitle, newest.strContent);
				}
				Intent update = new Intent(MainActivity.ACTION_UPDATE);
				update.putExtra("count", count);
				// A local broadcast reaches only receivers registered with LocalBroadcastManager
				// in this process.
				LocalBroadcastManager.getInstance(PollingService.this).sendBroadcast(update);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// This is outside the try, so the next poll is scheduled POLL_SECONDS later even when
			// this one failed.
			if (AlarmHelper.getEnabled()) {
				AlarmHelper.scheduleAlarm(PollingService.this, POLL_SECONDS, PollingService.class,
						PollingService.class.getName(), uid);
			}
			// stopSelf(startId) stops the service only if no later start has arrived since.
			stopSelf(startId);
		}
	}
}
