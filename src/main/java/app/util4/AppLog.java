/*
 * Null tags become empty text, and messages pass through String.valueOf, so a null message is
 * logged as the text null.
 */
package app.util4;

import android.util.Log;

/**
 * Log output of the ad loaders.
 */
public class AppLog {

    public static void logInfo(String tag, String msg) {
        Log.i(tag == null ? "" : tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag == null ? "" : tag, String.valueOf(msg));
    }
}
