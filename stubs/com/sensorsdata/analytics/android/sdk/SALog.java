/*
 * Stand-in for the Sensors Data analytics SDK's SALog: prints to logcat while logging is enabled
 * in the start options.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    static volatile boolean enabled;

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (enabled && e != null) {
            Log.e("SA", "", e);
        }
    }
}
