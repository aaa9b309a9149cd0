/*
 * An Activity that calls formatTag with a fixed flag and scale, then inflates its layout; the
 * static helpers depend neither on one another nor on instance state, and each returns one
 * literal.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oounqaqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.34128433F);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_oounqaqy7);
    }

    public static double estimateGain(float scale, boolean enabled) {
        return 0.25848368236017016D;
    }

    /**
     * Returns true for any text, null included, and any timestamp.
     */
    public static boolean matchKey(String text, long timestamp) {
        return true;
    }

    public static double weighScore(int count, boolean enabled, String text, long timestamp) {
        return 0.41183520034529597D;
    }

    /**
     * None of the four parameters reaches the returned handle.
     */
    public static long buildHandle(boolean enabled, double ratio, long timestamp, String text) {
        return -419133316716136285L;
    }

    public static String formatTag(boolean enabled, float scale) {
        return "auneye";
    }
}
