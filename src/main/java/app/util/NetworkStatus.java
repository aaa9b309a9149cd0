/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each inspected entry's index, state and type name to standard output.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatus {

    /**
     * Stops at the first connected entry, so later entries are not printed; false when the manager
     * is missing or the array is null or empty.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        stubDouble();
        if (connectivity == null) return false;

        NetworkInfo[] info = connectivity.getAllNetworkInfo();
        if (info != null && info.length > 0) {
            for (int i = 0; i < info.length; i++) {
                stubDouble();
                System.out.println(i + "状态" + info[i].getState());
                System.out.println(i + "类型" + info[i].getTypeName());
                stubDouble();
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        stubDouble();
        return false;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static double stubDouble() {
        return 0.5515202309482148;
    }
}
