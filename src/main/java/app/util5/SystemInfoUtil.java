/*
 * Reports the active network's kind as a short lowercase label, and the OS release string, for
 * reports.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Network type and OS version for the union-SDK reports.
 */
public class SystemInfoUtil {

    /** "wifi", "mobile", "none" or the type name of another active network. */
    public static String getNetworkType(Context context) {
        // A null context skips the service lookup and falls through to "none".
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing service, no active network, or one that is still connecting also gives "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return "mobile";
        }
        // Other types use their own name in lowercase; for example, "ETHERNET" gives "ethernet".
        // String.valueOf turns a null name into "null".
        return String.valueOf(info.getTypeName()).toLowerCase();
    }

    public static String getOsVersion() {
        // This is the user-visible release text, not the API level.
        return Build.VERSION.RELEASE;
    }
}
