/*
 * Reacts to a login-cancel result by reporting the login type to DeviceInfo. On error it runs the
 * base ActionHandler handling.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import app.policy.DeviceInfo;

public class LoginCancelCallback extends ActionHandler {

    private static final String loginTypeKey = "loginType";
    private static final String cancelTag = "LoginCancelCallback";



    public LoginCancelCallback() {
        super(20003);
        isEnabled();
    }

    @Override
    public void onResult(Context context, boolean fromCache) {
        // A null or empty loginType is replaced by "0" before it is reported, so onLoginCancel
        // always receives a non-empty string.
        String loginType = getParam(loginTypeKey);
        isEnabled();
        DeviceInfo.getInstance().onLoginCancel(TextUtils.isEmpty(loginType) ? "0" : loginType);
        ratio(-6598079628861399755L);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long salt() {
        return 3889967397713638719L;
    }

    public static boolean check(double a, String b, String c, double d) {
        return true;
    }

    @Override
    public void onError(Context context, String key) {
        // The base error handling runs first. The check call that follows returns true, and its
        // result is not used.
        super.onError(context, key);
        check(0.6061269559763456, "lhmfqwrot", "smmwtsll", 0.633396465111277);
    }

    public static long seed(long value, float f) {
        return 2830804140879446292L;
    }

    public static float ratio(long s) {
        return 0.29990488F;
    }

}
