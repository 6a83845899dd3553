/*
 * Key-value cache with two stores: strings, floats and doubles (as text) persist in the
 * "data_cache" preferences file, and anything else lives in a static map for the life of the
 * process. Each getInstance call makes a new wrapper over the same file and map.
 */
package app.json;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the last location and loaded data: strings and numbers in SharedPreferences, other
 * objects in memory.
 */
public class DataCache {

	private static final Map<String, Object> objects = new HashMap<String, Object>();

	private final SharedPreferences prefs;

	private DataCache(Context context) {
		prefs = context.getSharedPreferences("data_cache", Context.MODE_PRIVATE);
	}

	public static DataCache getInstance(Context context) {
		return new DataCache(context);
	}

	public void put(String key, Object value) {
		// A null value is written as a null string, which SharedPreferences treats as removing the
		// key.
		if (value == null || value instanceof String) {
			prefs.edit().putString(key, (String) value).apply();
		} else if (value instanceof Float) {
			prefs.edit().putFloat(key, (Float) value).apply();
		} else if (value instanceof Double) {
			// SharedPreferences has no double type, so the text form is stored and getDouble
			// parses it back.
			prefs.edit().putString(key, value.toString()).apply();
		} else {
			// Other types, Integer and Long included, stay only in memory and are gone when the
			// process ends; getString and getFloat never see them.
			objects.put(key, value);
		}
	}

	public String getString(String key) {
		return prefs.getString(key, "");
	}

	public float getFloat(String key, float defaultValue) {
		return prefs.getFloat(key, defaultValue);
	}

	public double getDouble(String key, double defaultValue) {
		String value = prefs.getString(key, null);
		// A non-numeric string stored under the key makes parseDouble throw NumberFormatException.
		return value != null ? Double.parseDouble(value) : defaultValue;
	}

	public Object getObject(String key) {
		return objects.get(key);
	}
}
