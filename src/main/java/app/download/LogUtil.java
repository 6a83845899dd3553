/*
 * Thin static wrappers over android.util.Log at the verbose, debug, info and warn levels; the
 * overloads without a tag use the app-wide tag.
 */
package app.download;

import android.util.Log;

/**
 * The app's logger (android.util.Log). Messages are logged as given, never formatted.
 */
public class LogUtil {

	private static final String TAG = "meineng";

	public static void log(String msg) {
		Log.v(TAG, msg);
	}

	public static void log(String tag, String msg) {
		Log.v(tag, msg);
	}

	public static void debug(String msg) {
		Log.d(TAG, msg);
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void info(String msg) {
		Log.i(TAG, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}

	/**
	 * Warn comes only in a tagged form.
	 */
	public static void warn(String tag, String msg) {
		Log.w(tag, msg);
	}
}
