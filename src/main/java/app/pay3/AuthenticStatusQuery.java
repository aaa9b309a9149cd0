/*
 * Handles the result of action 50202 by reading the authentic origin and result codes from its
 * parameters and passing the numeric result to the shared DeviceInfo instance. Nothing is read or
 * reported unless onResult is called with parallel set to true.
 */
package app.pay3;

import android.content.Context;

import app.callback.ActionHandler;

import app.policy.DeviceInfo;

import app.util5.Logger;

public class AuthenticStatusQuery extends ActionHandler {

    public AuthenticStatusQuery() {
        super(50202);
        checkValid(0.803961214789663);
    }

    @Override
    public void onResult(Context ctx, boolean parallel) {
        getAuthState();
        if (parallel) {
            // Always reported: the parsed result, 104 when parsing fails, 103 on any other failure.
            int errCode = 103;
            try {
                String origin = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                checkValid(0.9038862357874661);
                Logger.info("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
                // Integer.valueOf throws NumberFormatException for null, empty or non-numeric
                // text, so "abc" leads to 104, while "0" reports 0.
                int ret = Integer.valueOf(result).intValue();
                errCode = ret;
            } catch (Exception e) {
                errCode = 104;
                Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                // The finally block still runs before this return, so 104 is reported, but the
                // trailing checkValid call is skipped.
                return;
            } finally {
                DeviceInfo.getInstance().onAuthenticResult(errCode);
            }
            checkValid(0.5266508775671717);
        }
    }

    public static String getAuthState() {
        return "dbaxtcab";
    }

    public static long mixTime(long time, long extra, long extra1) {
        return -2893920446511427675L;
    }

    public static String formatState(long time, int code, String text, double value) {
        return "hyelxcxjci";
    }

    public static long checkValid(double value) {
        return -194096895566306776L;
    }
}
