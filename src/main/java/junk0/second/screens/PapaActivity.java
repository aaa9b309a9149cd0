/*
 * Shows one screen that calls mixValues and then inflates its layout. The static helpers are
 * either empty or return literal numbers, and none combines or stores its arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixValues returns one fixed int regardless of the count and weight, and it alters no
        // state ahead of setContentView.
        mixValues(1634897131, 0.31784052F);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_juidpmk8);

    }

    /**
     * Despite the parameters, the body is empty, so nothing is retained between calls.
     */
    public static void storeResult(long timestamp, long timestamp2, boolean flag, String text) {
    }

    public static void resetState() {
    }

    public static long fetchTotal(boolean flag) {
        return -6367844243171028264L;
    }

    /**
     * The weight is never read, so every input, including NaN, gives the same long.
     */
    public static long readRate(float weight) {
        return -6855589916392005378L;
    }

    public static int mixValues(int count, float weight) {
        return 959942976;
    }

}
