/*
 * Calls makeKey with fixed arguments, discards the key, then inflates one layout. The three
 * helpers share no state, so their order in onCreate cannot affect the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class MakeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.27068162f, false, "efoovd", false);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_ebayvncx15);
    }

    public static long makeKey(float noise, boolean strict, String seed, boolean fast) {
        return -7562826549128324781L;
    }

    public static String formatEntry(long stamp, double first, double second, String label) {
        return "tysqpf";
    }

    /**
     * No division happens, so a zero count or weight cannot throw or yield NaN.
     */
    public static double blendRatio(float low, float high, int count, float weight) {
        return 0.6525841977912451;
    }
}
