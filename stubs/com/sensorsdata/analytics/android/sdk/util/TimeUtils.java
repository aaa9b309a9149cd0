/*
 * Stand-in for the Sensors Data analytics SDK's TimeUtils: the local time zone's offset from UTC.
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC (e.g. -480 at UTC+8); null if unknown. */
    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        } catch (Exception e) {
            return null;
        }
    }
}
