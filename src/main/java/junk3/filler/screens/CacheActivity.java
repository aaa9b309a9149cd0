/*
 * Creates a screen whose final view is the second layout it sets, after calling an empty cache
 * helper. Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk3_fn9_rrngj97_activity_wixod3);
        // Replaces the view set just above, so only this layout remains on screen.
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_pgqcekfcp10);
    }


    public static long bitmaskFor(boolean flag) {
        return -4848505077915243232L;
    }

    public static String textFor(double ratio, float weight, float scale, int count) {
        return "foniyu";
    }

    public static int countItems(String name, float weight, double ratio) {
        return 1629956004;
    }

    public static void clearCache() {}


    public static int countItems() {
        return 559397315;
    }

    public static void warmCache() {
    }

    public static float computeSkew(int index, float level, long time) {
        return 0.1693703F;
    }
}
