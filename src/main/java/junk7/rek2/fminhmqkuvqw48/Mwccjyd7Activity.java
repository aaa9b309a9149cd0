/*
 * Shows one screen from its layout. Its four static helpers share no fields: three return fixed
 * constants and the logging hook does nothing.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mwccjyd7Activity extends Activity {
    public static float computeWeight(int i, boolean z, String str) {
        return 0.19458055f;
    }

    public static long getSeed() {
        return 8801695856192723641L;
    }

    public static long lookupCode(String str, boolean z) {
        return 6297161729681983160L;
    }

    public static void logMessage(String str) {
    }

    /**
     * Looks up a code with a literal key before inflating the layout. Because lookupCode returns a
     * fixed long, the key has no effect on the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwccjyd7Activity.lookupCode("bbsrwshksq", false);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_mwccjyd7);
    }
}
