/*
 * Registers a BaseCommand under STATE_BIG_N, value 1, with an onError that does nothing, and its
 * static test always answers false.
 */
package app.callback;

import android.content.Context;

public class DefaultCallback extends BaseCommand {
    public DefaultCallback() {
        super(ApiConstants.STATE_BIG_N);
    }

    public static void consume(double value, boolean flag) {}

    public static boolean test(float value) {
        return false;
    }

    @Override
    public void onError(Context context, String code) {

    }
}
