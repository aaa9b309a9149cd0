/*
 * Android screen that computes rateFor for a literal label and severity, discards it, and then
 * inflates its layout. Every helper returns a fixed value whatever it is given; logEvent has an
 * empty body, and isActive answers true for any mask.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Twgxeajlg13Activity extends Activity {
    public static double rateFor(String label, double severity) {
        return 0.983765234762836;
    }

    public static void logEvent(String label, int severity) {
    }

    /**
     * Returns the same negative int whether highValue is true or false and for any severity.
     */
    public static int bucketFor(boolean highValue, int severity) {
        return -1751020891;
    }

    public static boolean isActive(int mask) {
        return true;
    }

    public static float gainFor(int size, float urgency, double focus) {
        return 0.5991722f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        rateFor("nghhnhstl",0.8840369900213847);

        setContentView(R.layout.junk1_flj9_foexao50_activity_twgxeajlg13);
    }
}
