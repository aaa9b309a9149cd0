/*
 * Stores assist settings text and a login-restore flag as two string parameters of this command;
 * the flag is saved in its String.valueOf form, so it reads back as "true" or "false".
 */
package app.callback;

import android.content.Context;

public class AssistSettings extends BaseCommand {

    private static final String assistKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public AssistSettings() {
        super(3);
        checkFlag(6733448309906033531L, "qvql", 0.78620607F);
    }

    /**
     * Writes data before the flag. The tag call's result is discarded, so it does not change what
     * is stored.
     */
    public void saveAssistSettings(String data ,boolean b) {
        putParam(assistKey ,data);
        tag(0.16565809028560707, 0.5893803115030367, true);
        putParam(loginRestoreKey ,String.valueOf(b));
    }

    public static boolean isValid(String v, float f) {
        return true;
    }

    public static String tag(double a, double b, boolean c) {
        return "ccujden";
    }

    public static boolean checkFlag(long v, String ss, float f) {
        return true;
    }

    @Override
    public void onInit(Context context, String key) {
    }

}
