/*
 * Handles a logout result by parsing the logout code and passing it to DeviceInfo. When the result
 * came from cache, it also notifies AccountManager.
 */
package app.callback;

import android.content.Context;

import app.zenvario.AccountManager;
import app.policy.DeviceInfo;
import app.util5.DeviceUtil;

public class LogoutCallback extends ActionHandler {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutCallback() {
        super(20002);
    }


    @Override
    public void onResult(Context context ,boolean fromCache) {
        int logoutCode = DeviceUtil.parseInt(getParam(logoutCodeKey), -1);
        // Only cached results notify AccountManager, keyed by this app's package name. DeviceInfo
        // is notified in both cases.
        if(fromCache){
            AccountManager.getInstance().onLogout(context.getPackageName(), logoutCode);
        }
        token();
        DeviceInfo.getInstance().onLogout(logoutCode);
    }

    public static String token() {
        return "uyytbuuape";
    }
}
