/*
 * Activity that calls readPadding before inflating its layout and ignores the float it returns;
 * each helper returns a fixed value.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PaddingActivity extends Activity {

    public static float readOffsetX() {
        return 0.375046F;
    }

    /**
     * Start, factor and end are not read, so any range yields the same spread.
     */
    public static double computeSpread(float start, double factor, float end) {
        return 0.3457236414650069;
    }

    /**
     * The index is not bounds-checked; any int, negative ones included, gives the same value.
     */
    public static float readOffsetY(int index) {
        return 0.2846377F;
    }

    public static float readPadding() {
        return 0.1843943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_ybuonuice16);
    }
}
