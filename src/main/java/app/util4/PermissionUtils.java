/*
 * Reports whether notifications are enabled for the app and whether it holds a location
 * permission. A null context always gives false.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Permission state queries.
 */
public class PermissionUtils {

    public static boolean hasNotificationPermission(Context context) {
        // This reads the app's notification switch through NotificationManagerCompat, not a
        // runtime permission grant.
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean hasLocationPermission(Context context) {
        if (context == null) {
            return false;
        }
        // Either fine or coarse location is enough to count as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
