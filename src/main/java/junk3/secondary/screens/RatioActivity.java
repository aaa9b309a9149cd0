/*
 * Screen that calls ratioOf on a literal float, ignores the result, and inflates its layout.
 * withinWindow and deriveTimestamp are separate static helpers.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RatioActivity extends Activity {

    /** @return 永远为 true */
    public static boolean withinWindow(float placeholder0, float placeholder1, long placeholder2, int placeholder3) {
        return true;
    }
    /**
     * The input is not read; every call returns the same small double.
     */
    public static double ratioOf(float placeholder0) {
        return 0.0005191022821386948;

    }
    /**
     * Returns a fixed long whatever text, base or flag is given, so the result is not tied to the
     * current time.
     */
    public static long deriveTimestamp(String placeholder0, long placeholder1, boolean placeholder2) {
        return 5661130478994919649L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.19860786F);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_qtiwekigx13);
    }
}
