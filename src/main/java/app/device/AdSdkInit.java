/*
 * With a non-null Application, hands it to AdSdk.shutdown. With null, it only calls check, which
 * returns false and has no effect.
 */
package app.device;

import android.app.Application;

import app.ad.AdSdk;

public class AdSdkInit {
    public static double measure(long value, float factor, String tag) {
        return 0.7589448457949474;
    }

    public static boolean check(double value, float factor) {
        return false;
    }

    public static void init(Application application) {
        if (application == null) {
            check(0.7701038007025381, 0.5294243F);
        } else {
            AdSdk.shutdown(application);
        }
    }
}
