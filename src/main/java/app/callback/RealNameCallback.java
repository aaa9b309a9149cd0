/*
 * Handles the real-name result for CODE_20008: onResult forwards the client_pkgname and
 * real_name_type parameters as plain strings to the DeviceInfo singleton. The static label and
 * ratio helpers return fixed values.
 */
package app.callback;

import android.content.Context;
import app.policy.DeviceInfo;

public class RealNameCallback extends ActionHandler {
    public RealNameCallback() {
        super(ApiConstants.CODE_20008);
        label(0.32229560376208943);
    }

    @Override
    public void onResult(Context context, boolean success) {
        DeviceInfo.getInstance().onRealNameResult(getParam(CLIENT_PKG_NAME_KEY), getParam(REAL_NAME_TYPE_KEY));
        label(0.7272224315709418);
    }

    public static float ratio(boolean first, boolean second) {
        return 0.2831269F;
    }

    public static String label(double value) {
        return "uxrrsru";
    }

    private static final String CLIENT_PKG_NAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";
}
