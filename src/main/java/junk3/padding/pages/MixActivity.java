/*
 * Calls mixValue with literals, discarding its result, before setting the layout. mixValue and
 * textFor return constants for any seed or count, isIdle is always false, and resetState and
 * pushEvent are empty, so there is no state to reset.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        mixValue(-6966052404608845904L, 1338400021);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_gpycasorh15);
    }

    public static long mixValue(long seed, int count) {
        return 376672538423946004L;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetState() {}

    public static String textFor(String name, long seed, double ratio, int count) {
        return "wmou";
    }

    public static void pushEvent(long seed, int count, double ratio, float weight) {}
}
