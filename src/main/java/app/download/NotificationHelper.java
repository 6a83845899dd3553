/*
 * Posts notifications through one lazily created, app-wide instance that owns a single
 * NotificationCompat.Builder. Every showNotification overload funnels into the seven-argument one,
 * which sets the click target, title, text, time and ticker on that shared builder and posts it
 * under the given id. Because the builder is reused, a field that a call does not set keeps the
 * value from the previous call.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.quatalia.meineng.MyApplication;
import com.quatalia.meineng.R;

/**
 * 通知辅助类
 */
public class NotificationHelper {
	private static NotificationHelper instance;

	private NotificationCompat.Builder builder;
	private NotificationManager notificationManager;
	private Context context;

	private static final String EXTRA_OP_FLAG = "op_flag";
	private static final String CHANNEL_ID = "message";

	// 系统消息
	public static final int NOTIFICATION_ID = 1;

	/**
	 * Double-checked locking creates the instance once; MyApplication must already be initialized,
	 * since the constructor takes its context.
	 */
	public static NotificationHelper getInstance() {
		if (instance == null) {
			synchronized (NotificationHelper.class) {
				if (instance == null) {
					instance = new NotificationHelper();
				}
			}
		}
		return instance;
	}

	private NotificationHelper() {
		context = MyApplication.getInstance().getApplicationContext();
		notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Since Android 8 a notification shows only on a channel.
		if (Build.VERSION.SDK_INT >= 26) {
			notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.message), NotificationManager.IMPORTANCE_DEFAULT));
		}
		// The placeholder title and text set below show only until a call passes non-empty ones.
		builder = new NotificationCompat.Builder(context, CHANNEL_ID);
		// 通用设置
		builder.setContentTitle((CharSequence) "测试标题").setContentText((CharSequence) "测试内容")
				.setTicker("云网通知来啦").setWhen(System.currentTimeMillis()).setAutoCancel(true)
				.setOngoing(false).setLights(Color.BLUE, 300, 0).setSmallIcon(R.drawable.logo);
	}

	private PendingIntent createPendingIntent(Class targetClass, String msgId) {
		Intent intent = new Intent(context, targetClass);
		if (!TextUtils.isEmpty(msgId)) {
			intent.putExtra(EXTRA_OP_FLAG, msgId);
		}
		// The request code keeps PendingIntents apart, since intent matching ignores extras: each
		// msgId gets its own code from its hash, while calls without one share -1, and
		// FLAG_UPDATE_CURRENT makes them update that one intent.
		PendingIntent pendingIntent = PendingIntent.getActivity(context,
				TextUtils.isEmpty(msgId) ? -1 : msgId.hashCode(),
				intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		return pendingIntent;
	}

	public void showNotification(int uiID, Class targetClass, String title,
			String content, long when, String msgId) {
		showNotification(uiID, targetClass, title, content, when, msgId, null);
	}

	public void showNotification(int uiID, Class targetClass, String title,
			String content) {
		showNotification(uiID, targetClass, title, content,
				0L, null, null);
	}

	public void showNotification(int uiID, Class targetClass, String title,
			String content, String msgId) {
		showNotification(uiID, targetClass, title, content,
				0L, msgId, null);
	}

	public void showNotification(int uiID, Class targetClass, String title,
			String content, PendingIntent pi) {
		showNotification(uiID, targetClass, title, content,
				0L, null, pi);
	}

	public void showNotification(int uiID, Class targetClass, String title,
			String content, long when, String msgId, PendingIntent pi) {
		// An explicit PendingIntent wins over targetClass; with neither, the intent from an
		// earlier call stays on the builder.
		if (pi != null) {
			builder.setContentIntent(pi);
		} else if (targetClass != null) {
			PendingIntent pendingIntent = createPendingIntent(targetClass,
					msgId);
			builder.setContentIntent(pendingIntent);
		}
		if (!TextUtils.isEmpty(title)) {
			builder.setContentTitle((CharSequence) title);
		}
		if (!TextUtils.isEmpty(content)) {
			builder.setContentText((CharSequence) content);
		}
		// A when of 0, as passed by the shorter overloads, means now.
		if (when == 0) {
			builder.setWhen(System.currentTimeMillis());
		} else {
			builder.setWhen(when);
		}
		switch (uiID) {
		case NOTIFICATION_ID:
			// The ticker set here is not reset in the default branch, so later notifications with
			// other ids keep it.
			builder.setTicker("美能加油系统信息");
			break;

		default:
			break;
		}
		Notification notification = builder.build();
		// Posting again with the same uiID replaces the earlier notification.
		notificationManager.notify(uiID, notification);
	}
}
