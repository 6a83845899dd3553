/*
 * Static helpers for touch debouncing, mobile-number validation, the device id and readable byte
 * sizes. The debounce keeps one timestamp that every caller in the process shares.
 */
package app.download;

import android.provider.Settings;

import com.quatalia.meineng.MyApplication;

/**
 * Device helpers: the double-tap filter, the mobile number check, the device id and sizes.
 */
public class DeviceUtils {

	/** Touches closer together than this count as one. */
	private static final long REPEAT_INTERVAL = 500;
	private static long lastTouchTime;

	/** True for a touch that follows the last accepted one within REPEAT_INTERVAL ms. */
	public static boolean isRapidRepeat() {
		long now = System.currentTimeMillis();
		// A rejected touch leaves lastTouchTime unchanged, so touches at 0, 300 and 600 ms give
		// false, true and false.
		if (now - lastTouchTime < REPEAT_INTERVAL) {
			return true;
		}
		lastTouchTime = now;
		return false;
	}

	/** A mainland mobile number: 11 digits starting with 13 to 19. */
	public static boolean isMobileNumber(String number) {
		return number != null && number.matches("1[3-9]\\d{9}");
	}

	/** The id the server's single-login check compares (Settings.Secure.ANDROID_ID). */
	public static String getDeviceId() {
		return Settings.Secure.getString(MyApplication.getInstance().getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}

	/** A byte count as "123K" or "4.5M". */
	public static String formatSize(long size) {
		if (size < 1024 * 1024) {
			// Integer division truncates, so 1500 bytes shows as 1K and anything under 1024 shows
			// as 0K.
			return (size / 1024) + "K";
		}
		return String.format("%.1fM", size / (1024 * 1024.0));
	}
}
