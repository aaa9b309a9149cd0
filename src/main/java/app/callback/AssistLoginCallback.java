/*
 * Binds command code CODE_50102 to a BaseCommand subclass whose onError does nothing and does not
 * call the base implementation. The constructor's call to transform, like the other static helpers
 * here, returns a fixed value that is discarded.
 */
package app.callback;

import android.content.Context;

public class AssistLoginCallback extends BaseCommand {

    public AssistLoginCallback() {
        super(ApiConstants.CODE_50102);
        transform(1248280591);
    }

    public static String describe(float first, float second, boolean flag, double value) {
        return "nperqu";
    }

    public static int transform(int value) {
        return -1009004083;
    }

    public static boolean test(float value, int count) {
        return false;
    }

    public static String label(float first, double second) {
        return "rmubfqexjq";
    }

    public static float ratio() {
        return 0.1975311F;
    }

    @Override
    public void onError(Context context, String code) {
    }
}
