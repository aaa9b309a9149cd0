package app.util4;

import android.os.Build;

/**
 * 系统版本判断
 */
public final class PlatformUtils {

    /** Android 8.0 以前的系统 */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }
}
