/*
 * Screen that calls ratioOfPair on two literal longs, discards the double, and inflates its
 * layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PairRatioActivity extends Activity {

    /**
     * No division is done, so a zero second value cannot fail; the same double comes back for any
     * pair.
     */
    public static double ratioOfPair(long placeholder0, long placeholder1) {
        return 0.6142813351636213;

    }
    /**
     * Returns a fixed float regardless of the string and scale.
     */
    public static float scaleRatio(String placeholder0, double placeholder1) {
        return 0.5050522F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(7121576544905005942L, -6718568579872267193L);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_trtnrivly9);
    }
}
