/*
 * Handles an enable result by reading the enable parameter and setting a numeric status on
 * DeviceInfo.
 */
package app.callback;

import android.content.Context;

import app.policy.DeviceInfo;

public class EnableCallback extends ActionHandler {

    private static final String enableKey = "enable";

    public EnableCallback() {
        super(50103);
    }


    @Override
    public void onResult(Context context ,boolean fromCache) {
        // Boolean.parseBoolean gives false for null or for any text other than "true" in any case.
        // So a missing key gives status 3, and "true" gives 0.
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        DeviceInfo.getInstance().setEnableStatus(enable?0:3);
        logRatio(0.04311750875208631);
    }

    public static double ratioFor(int x) {
        return 0.2642638101628352;
    }

    public static void logRatio(double r) {
    }
}
