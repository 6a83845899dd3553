/*
 * Static accessors over PrefsUtils for four keys. The unlock and lock lists are only read, giving
 * an empty string when nothing was stored, while the list name and package list are only written.
 */
package app.startup;

import android.content.Context;

import app.download.PrefsUtils;

/**
 * The stored app lists (unlock list, lock list, list name and its package list), kept in the app's
 * preferences.
 */
final class AppListPrefs {
    private static final String KEY_UNLOCK_LIST = "unlock_list";
    private static final String KEY_LOCK_LIST = "lock_list";
    private static final String KEY_LIST_NAME = "list_name";
    private static final String KEY_APP_LIST = "app_list";

    static String getUnlockList(Context context) {
        return (String) PrefsUtils.get(context, KEY_UNLOCK_LIST, "");
    }

    static String getLockList(Context context) {
        return (String) PrefsUtils.get(context, KEY_LOCK_LIST, "");
    }

    static void setListName(Context context, String name) {
        PrefsUtils.put(context, KEY_LIST_NAME, name);
    }

    static void setAppList(Context context, String packages) {
        PrefsUtils.put(context, KEY_APP_LIST, packages);
    }
}
