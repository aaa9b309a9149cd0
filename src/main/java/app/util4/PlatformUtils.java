/*
 * Tells whether the device runs API level 25 or lower.
 */
package app.util4;

import android.os.Build;

/**
 * 系统版本判断
 */
public final class PlatformUtils {

    /** Android 7.1 及以下 */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }
}
