/*
 * Stores and reads typed values in one private SharedPreferences file. put and get choose the
 * typed setter or getter from the runtime type of the value or default, and every write goes
 * through EditorCompat, which calls apply when it exists and commit otherwise. saveAccount and
 * clearAccount write and remove three fixed account keys through the application context.
 */
package app.download;

import GarlaVik.SAccount;

import android.content.Context;
import android.content.SharedPreferences;

import com.quatalia.meineng.MyApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class PrefsUtils {

	/** 保存在手机里面的文件名 */
	public static final String PREFS_NAME = "meineng_data";

	/**
	 * 保存数据
	 * 
	 * @param context
	 * @param key
	 * @param object
	 */
	public static void put(Context context, String key, Object object) {

		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();

		// Types other than the five listed are saved as their toString text, so a Double comes
		// back only as a String; a null object throws NullPointerException at toString.
		if (object instanceof String) {
			editor.putString(key, (String) object);
		} else if (object instanceof Integer) {
			editor.putInt(key, (Integer) object);
		} else if (object instanceof Boolean) {
			editor.putBoolean(key, (Boolean) object);
		} else if (object instanceof Float) {
			editor.putFloat(key, (Float) object);
		} else if (object instanceof Long) {
			editor.putLong(key, (Long) object);
		} else {
			editor.putString(key, object.toString());
		}
		EditorCompat.apply(editor);
	}

	/**
	 * 获取数据
	 * 
	 * @param context
	 * @param key
	 * @param dataDefaultValue
	 * @return
	 */
	public static Object get(Context context, String key,
			Object dataDefaultValue) {

		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);

		// The default decides the getter, so it must have the stored type; a mismatch throws
		// ClassCastException from SharedPreferences, and a null or other default returns null
		// without reading.
		if (dataDefaultValue instanceof String) {
			return sp.getString(key, (String) dataDefaultValue);
		} else if (dataDefaultValue instanceof Integer) {
			return sp.getInt(key, (Integer) dataDefaultValue);
		} else if (dataDefaultValue instanceof Boolean) {
			return sp.getBoolean(key, (Boolean) dataDefaultValue);
		} else if (dataDefaultValue instanceof Float) {
			return sp.getFloat(key, (Float) dataDefaultValue);
		} else if (dataDefaultValue instanceof Long) {
			return sp.getLong(key, (Long) dataDefaultValue);
		} else {
			return null;
		}
	}

	/**
	 * 移除某个key值已经对应的值
	 * 
	 * @param context
	 * @param key
	 */
	public static void remove(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		EditorCompat.apply(editor);
	}

	/**
	 * 清除所有数据
	 * 
	 * @param context
	 */
	public static void clear(Context context) {
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.clear();
		EditorCompat.apply(editor);
	}

	/**
	 * 查询某个key是否存在
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean contains2(Context context, String key) {
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.contains(key);
	}

	/**
	 * 返回所有的键值对
	 * 
	 * @param context
	 * @return
	 */
	public static Map getAll2(Context context) {
		SharedPreferences sp = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		return sp.getAll();
	}

	/**
	 * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
	 * 
	 */
	private static class EditorCompat {
		/**
		 * Looked up once when the class loads; null means apply is missing and writes fall back to
		 * commit.
		 */
		private static final Method applyMethod = findApplyMethod();

		private static Method findApplyMethod() {
			try {
				Class cls = SharedPreferences.Editor.class;
				return cls.getMethod("apply");
			} catch (NoSuchMethodException e) {
			}
			return null;
		}

		public static void apply(SharedPreferences.Editor editor) {
			try {
				// apply writes to disk in the background, while commit, used when apply is missing
				// or reflection fails, blocks until the write is done.
				if (applyMethod != null) {
					applyMethod.invoke(editor);
					return;
				}
			} catch (IllegalArgumentException e) {
			} catch (IllegalAccessException e) {
			} catch (InvocationTargetException e) {
			}
			editor.commit();
		}
	}

	/** 缓存用户信息 */
	public static void saveAccount(SAccount account) {
		// Each put opens its own editor, so the three keys are applied one by one rather than
		// together.
		PrefsUtils.put(MyApplication.getInstance().getApplicationContext(),
				"key_sp_username", account.strUserName);
		PrefsUtils.put(MyApplication.getInstance().getApplicationContext(),
				"key_sp_pwd", account.strPwd);
		PrefsUtils.put(MyApplication.getInstance().getApplicationContext(),
				"key_sp_uid", account.strID);
	}

	/** 取消缓存用户信息 */
	public static void clearAccount() {
		// Removes the same three keys saveAccount writes and leaves the rest of the file.
		PrefsUtils.remove(MyApplication.getInstance()
				.getApplicationContext(), "key_sp_username");
		PrefsUtils.remove(MyApplication.getInstance()
				.getApplicationContext(), "key_sp_pwd");
		PrefsUtils.remove(MyApplication.getInstance()
				.getApplicationContext(), "key_sp_uid");
	}
}
