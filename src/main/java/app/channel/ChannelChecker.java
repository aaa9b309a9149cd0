/*
 * Checks WRITE_EXTERNAL_STORAGE for an activity and requests it when it is missing, reporting
 * through the return code which of three cases happened.
 */
package app.channel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The storage permission that the account pages need to remember the last login.
 */
public class ChannelChecker {
    /** The mode handed to checkPermission by the permission prompt. */
    public static int checkMode = 0;

    /**
     * 0 when the permission is already held, 1 when this Android version grants it at install,
     * 2 when it was asked for: the answer then reaches the activity's onRequestPermissionsResult
     * with requestCode.
     */
    public static int checkPermission(int requestCode, Activity activity, int mode) {
        // Before Android 6.0 (API 23) there are no runtime permissions, so neither
        // checkSelfPermission nor requestPermissions is reached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 1;
        }
        if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return 0;
        }
        // requestPermissions returns at once and the user's answer arrives later, so 2 means only
        // that a request was made, not that it was granted.
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return 2;
    }
}
