/*
 * Exposes PrefsHelper's readers under the SDK's method names. Each getter only forwards to the
 * matching PrefsHelper method, so what an absent key returns is decided there.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.PrefsHelper;

/**
 * SharedPreferences access; the app's PrefsHelper (its file, putBoolean, putString, remove) under
 * the SDK's names.
 */
public class QfqPreferencesUtil extends PrefsHelper {

    public static boolean contains(Context context, String key) {
        return contains2(context, key);
    }

    /**
     * Passes no default; what an absent key gives comes from getBoolean2.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean2(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getBooleanWithDefault(context, key, defaultValue);
    }

    public static String getString(Context context, String key) {
        return getString2(context, key);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getStringWithDefault(context, key, defaultValue);
    }
}
