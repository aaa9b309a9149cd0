/*
 * Activity that runs a range check on a fixed double in onCreate, ignores the outcome, and shows
 * its layout. Its static helpers return fixed answers or do nothing, and they share no state.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oaiynet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.30110152875911345);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_oaiynet12);
    }

    public static boolean isEligible(boolean active) {
        return true;
    }

    public static void notifyListeners(boolean immediate) {
    }

    /**
     * Reports true for any value, including NaN and infinities, so no bound is enforced.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * renew, rate and days do not alter the returned long.
     */
    public static long computeExpiry(boolean renew, double rate, int days) {
        return 5584003404711714750L;
    }
}
