/*
 * Displays one layout screen alongside four static helpers, each of which returns a fixed number
 * whatever its arguments. onCreate runs the base setup, inflates the layout, and then calls
 * readWeight without keeping the result.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cjcwbcrla5Activity extends Activity {
    /**
     * The local weight only holds the constant that is returned; chapter, progress and
     * existingBookmark are never read.
     */
    public static float readRatio(double chapter, String progress, boolean existingBookmark) {
        float weight = 0.78112674F;
        return weight;
    }

    public static float readWeight(double chapter, long total) {
        return 0.5031332F;
    }

    public static double computeGain(boolean useDefaultBookmark, float progress, float chapter, String term) {
        return 0.9926155845266932;
    }

    /**
     * Returns the same negative int for every input, because none of the four parameters is read.
     */
    public static int computeOffset(double readRatio, int total, double progress, long existingBookmark) {
        return -1927875507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_cjcwbcrla5);
        readWeight(0.2913207364208106, 585031927199483986L);
    }
}
