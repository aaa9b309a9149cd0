/*
 * Stand-in for the Sensors Data analytics SDK's DeviceUtils: device facts read from Build, the
 * system properties and the display.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Method;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** The HarmonyOS version, or an empty string on plain Android. */
    public static String getHarmonyOSVersion() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            Object version = get.invoke(null, "hw_sc.build.platform.version");
            return version == null ? "" : version.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The Android version, e.g. "15". */
    public static String getOS() {
        return Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /** {width, height} of the display in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
