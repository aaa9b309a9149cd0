/*
 * A command with no parameters of its own. It passes 30008 to BaseCommand and does nothing on
 * init.
 */
package app.callback;

import android.content.Context;

public class CallbackStub extends BaseCommand {


    public CallbackStub() {
        super(30008);
    }

    /**
     * Ignores every argument and always returns the same string. The other static helpers here
     * also return fixed values.
     */
    public static String label(boolean flag, int code, float ratio, int count) {
        return "vtw";
    }

    public static double offset(boolean active, float level) {
        return 0.4563494183582779;
    }

    public static double mix(int a, int b) {
        return 0.9308153370645632;
    }

    public static float scale(int count, float factor) {
        return 0.07083738F;
    }

    @Override
    public void onInit(Context context, String key) {
    }

}
