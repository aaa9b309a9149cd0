/*
 * Registers a PayCallback under the canonical class name of an activity, in a map of sets held by
 * ConfigManager, so several callbacks can be kept for one activity class. The map is created the
 * first time this task runs. Each class name gets its own HashSet the first time it is seen, and
 * later runs add to that set.
 */
package app.policy;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.pay2.PayCallback;

public class CallbackRegistrar implements Runnable {
    public final ConfigManager core;
    public final Activity activity;
    public final PayCallback callback;

    public CallbackRegistrar(ConfigManager core, Activity activity, PayCallback callback) {
        this.core = core;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The shared map is null until the first registration, so it is created here and the
        // lookup below can run without a null check.
        if (ConfigManager.getCallbacks(this.core) == null) {
            ConfigManager.setCallbacks(this.core, new HashMap<>());
        }
        HashMap callbacks = ConfigManager.getCallbacks(this.core);
        Activity act = this.activity;
        reportEvent("kxdqgt", 0.38076574f, 0.7126170156779477d, 0.856458434501684d);
        // Keys are canonical class names, so all instances of one activity class share a single
        // set. Adding the same callback twice leaves one entry, because it goes into a HashSet.
        HashSet sets = (HashSet) callbacks.get(act.getClass().getCanonicalName());
        if (sets == null) {
            sets = new HashSet();
            ConfigManager.getCallbacks(this.core).put(this.activity.getClass().getCanonicalName(), sets);
        }
        defaultRatio(308739509717422056L, 0.43638111551120373d, "srmr");
        sets.add(this.callback);
    }

    public static double defaultWeight(String str, float f, double d) {
        return 0.3578584031859444d;
    }

    public static long defaultOffset(double d, long currentTimeMillis, boolean z, float f) {
        return -982185062233456072L;
    }

    public static double defaultRatio(long pos, double ratio, String status) {
        return 0.2909661990250312d;
    }

    public static boolean isSupported(int intValue) {
        return false;
    }

    public static void reportEvent(String str, float c, double width, double rotation) {
    }
}
