/*
 * Schedules a one-shot alarm that starts a service with a given action and uid extra after a delay
 * in seconds; a static flag is kept beside it.
 */
package app.download;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * 定时提醒
 * 
 */
public class AlarmHelper {

	private static boolean enabled = true;

	public static void setEnabled(boolean enabled2) {
		enabled = enabled2;
	}

	public static boolean getEnabled() {
		return enabled;
	}

	public static void scheduleAlarm(Context context, int time,
			Class cls, String action, String uid) {
		AlarmManager alarmManager = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent(context, cls);
		intent.putExtra("uid", uid);
		intent.setAction(action);
		PendingIntent pendingIntent = PendingIntent.getService(context, 0,
				intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// PendingIntent matching ignores extras and the request code is always 0, so this cancels
		// any earlier alarm for the same class and action, whatever its uid.
		alarmManager.cancel(pendingIntent);// 取消原来
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
				SystemClock.elapsedRealtime() + time * 1000, pendingIntent);
	}

	public static void disable() {
		enabled = false;
	}
}
