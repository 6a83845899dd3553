/*
 * Shows toasts only while the public enabled flag is true. Most methods create a new Toast on each
 * call, so several calls queue up one after another; showToast instead reuses one Toast built on
 * the application context, so a new message replaces the one on screen.
 */
package app.download;

import android.content.Context;
import android.widget.Toast;

import com.quatalia.meineng.MyApplication;

/**
 * Toast工具类
 */
public class ToastUtils {

	private static Toast toast;

	public static boolean enabled = true;

	private ToastUtils() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * Short toast
	 * 
	 * @param context
	 * @param message
	 */
	public static void showShort(Context context, CharSequence message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
	}

	public static void showToast(CharSequence message) {
		if (enabled) {
			if (toast == null) {
				// Built lazily on the first call; the message passed here is overwritten by
				// setText below anyway.
				toast = Toast.makeText(MyApplication.getInstance()
						.getApplicationContext(), message, Toast.LENGTH_SHORT);
			}
			// Cancelling first hides the current message, so the new text shows at once rather
			// than after it.
			toast.cancel();
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setText(message);
			toast.show();
		}
	}

	/**
	 * Short toast
	 * 
	 * @param context
	 * @param message
	 */
	public static void showShort(Context context, int message) {
		// The int overloads take a string resource id, not a number to print.
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Long toast
	 * 
	 * @param context
	 * @param message
	 */
	public static void showLong(Context context, CharSequence message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Long toast
	 * 
	 * @param context
	 * @param message
	 */
	public static void showLong(Context context, int message) {
		if (enabled) {
			Toast.makeText(context, message, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * show toast by custom duration
	 * 
	 * @param context
	 * @param message
	 * @param duration
	 */
	public static void show(Context context, CharSequence message,
			int duration) {
		if (enabled) {
			Toast.makeText(context, message, duration).show();
		}
	}

	/**
	 * show toast by custom duration
	 * 
	 * @param context
	 * @param message
	 * @param duration
	 */
	public static void show(Context context, int message, int duration) {
		if (enabled) {
			Toast.makeText(context, message, duration).show();
		}
	}
}
