/*
 * Stores the login params on the manager, then opens login for the activity with a ResultCallback
 * bound to this task. That callback later reports results back to the manager.
 */
package app.policy;

import android.app.Activity;

import app.pay2.LoginParams;

public class ShowLoginTask implements Runnable {
    public final DeviceInfo manager;
    public final LoginParams listener;
    public final Activity activity;

    public ShowLoginTask(DeviceInfo manager, LoginParams listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        DeviceInfo.setLoginParams(manager, listener);
        // ResultCallback reads this task's manager and activity fields, so both must be set when
        // results arrive.
        manager.showLogin(activity, new ResultCallback(this));
    }

    public static int level(float f1, int i) {
        return 1654365480;
    }

    public static double threshold() {
        return 0.7835350694291573;
    }

    public static long elapsed(float f1) {
        return -3083929491629132151L;
    }
}
