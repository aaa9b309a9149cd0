/*
 * Activity that calls verifyToken before inflating its layout. verifyToken, measureRatio,
 * applyDelay and logMessage all ignore their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verifyToken returns false for every id and token, and the result is unused, so screen
        // setup proceeds the same way either way.
        verifyToken(-3331033850030358782L, "bnnrmkm");
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_bqpjhcwm13);
    }

    public static double measureRatio(boolean exact, long total, int count, double weight) {
        return 0.2572057372712424;
    }

    public static boolean verifyToken(long id, String token) {
        return false;
    }

    /**
     * applyDelay has an empty body and does not pause, whatever millis is.
     */
    public static void applyDelay(int millis) {}

    public static void logMessage(String message) {}
}
