/*
 * Activity that calls a static release-year helper, discards the long and inflates a fixed layout;
 * all four static helpers return constants whatever they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReleaseYearActivity extends Activity {

    public static long getReleaseYear(double era, float prior) {
        return -4275412186790590423L;
    }

    public static boolean isCompact(float bitDepth) {
        return false;
    }

    public static boolean isExplicit(int energy) {
        return false;
    }

    /**
     * Returns a fixed negative count; the three float arguments are never read.
     */
    public static int countTracks(float earl, float mid, float max) {
        return -841231593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReleaseYear(0.5906277697866471, 0.30667067F);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_gteopm9);
    }
}
