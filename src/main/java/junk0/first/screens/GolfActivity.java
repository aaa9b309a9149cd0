/*
 * Shows one screen that calls parseLevel with a literal string before inflating its layout. Each
 * static helper either returns a fixed number or, for resetCounters, has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GolfActivity extends Activity {

    public static long computeDelay(boolean flag, float weight, double ratio, long timestamp) {
        return -7305972751320283627L;
    }

    public static int parseLevel(String text) {
        return -687653531;
    }

    public static int compareNames(String text, String text2, double ratio) {
        return 13178645;
    }

    /**
     * The body is empty, so the count, index and timestamp change nothing.
     */
    public static void resetCounters(int count, int index, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // parseLevel returns the same int whatever text it receives, including null, because the
        // parameter is never dereferenced.
        parseLevel("mrv");

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_reljwpd3);

    }

}
