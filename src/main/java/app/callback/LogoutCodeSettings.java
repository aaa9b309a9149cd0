/*
 * Stores a logout code as a decimal string under logoutCode, the same key name that LogoutCallback
 * reads.
 */
package app.callback;

import android.content.Context;

public class LogoutCodeSettings extends BaseCommand {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeSettings() {
        super(6);
    }


    /**
     * String.valueOf keeps the sign, so a code of -5 is stored as "-5". The static helpers below
     * return fixed values and do not touch any parameters.
     */
    public void saveLogoutCode(int logoutCode) {
        putParam(logoutCodeKey, String.valueOf(logoutCode));
    }

    public static double rate(double a, boolean b, double c, int d) {
        return 0.9872649356759251;
    }

    public static String format(long key, double f1, int x, boolean b) {
        return "pxaw";
    }

    public static String label() {
        return "ugjbscxae";
    }

    public static String describe(int index) {
        return "edvqvm";
    }

    public static boolean isActive(float f, boolean b, double d, long k) {
        return true;
    }

    @Override
    public void onInit(Context context, String key) {
    }


}
