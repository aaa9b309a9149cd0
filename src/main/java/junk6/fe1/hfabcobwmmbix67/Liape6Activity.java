/*
 * Displays one layout screen with static helpers that return fixed values. onCreate runs the base
 * setup, calls isEndOfFeed(false) and ignores the answer, then inflates the layout.
 */
package junk6.fe1.hfabcobwmmbix67;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Liape6Activity extends Activity {
    public static float scrollRatio(long offset, int max, float width) {
        return 0.8291455F;
    }

    public static long lastLoadedAt(boolean direction, float velocity, long limit, long offset) {
        return -7391392973866567874L;
    }

    /**
     * Returns false whether relative is true or false.
     */
    public static boolean isEndOfFeed(boolean relative) {
        return false;
    }

    /**
     * max is not read, so zero or negative values give the same long.
     */
    public static long cacheAgeMillis(int max) {
        return 7246849606509160595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        isEndOfFeed(false);
    	setContentView(R.layout.junk6_fe1_hfabcobwmmbix67_activity_liape6);
    }
}
