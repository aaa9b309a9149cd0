/*
 * Adds to AppInfo a meta-data reader that forwards to getMetaDataValue, and an API-level check.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util.AppInfo;

/**
 * System queries; the app's AppInfo (getProcessName, getVersionName) under the SDK's names.
 */
public class QfqSystemUtil extends AppInfo {

    /**
     * The application's meta-data value as text, or null.
     */
    public static String getMetaData(Context context, String name) {
        return getMetaDataValue(context, name);
    }

    public static boolean isAtLeastQ() {
        // True on Android 10 (API 29) and later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
