/*
 * Activity that calls countRetries, drops its result and then inflates its layout. Each helper
 * returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_xklqffxa10);
    }

    /**
     * Returns the same value on every call, so it never advances a sequence.
     */
    public static long nextSequence() {
        return -8736197981368435145L;
    }

    /**
     * Reports true regardless of any state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static float getOffset(boolean reversed, long base) {
        return 0.19149774F;
    }

    public static int countRetries() {
        return -1025370930;
    }

    /**
     * The result does not depend on value: roundDown(1.5) and roundDown(-1.5) both give the same
     * int.
     */
    public static int roundDown(double value) {
        return 342941039;
    }
}
