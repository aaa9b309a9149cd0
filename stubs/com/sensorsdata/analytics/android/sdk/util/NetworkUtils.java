/*
 * Stand-in for the Sensors Data analytics SDK's NetworkUtils: the current network type ("WIFI",
 * "MOBILE", "ETHERNET" or "NULL" when offline), read from the connectivity service.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static String networkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
            if (caps == null) {
                return "NULL";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // Any cellular link gives "MOBILE" in this stub, where the real SDK names its
                // generation, such as "4G".
                return "MOBILE";
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                return "ETHERNET";
            }
            return "NULL";
        } catch (Exception e) {
            return "NULL";
        }
    }
}
