/*
 * Activity with five static helpers that each return one literal; onCreate inflates its layout and
 * only afterwards calls getSlot.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qkthxpg8Activity extends Activity {

    public static float parseRatio(String degree) {
        return 0.18965495F;
    }


    public static long getSeed(long source) {
        return -4829869003238242561L;
    }


    /**
     * No time comparison takes place, and every time value, past or future, gives false.
     */
    public static boolean isExpired(long time) {
        return false;
    }


    public static int getSlot(double signal, int potential) {
        return -529562944;
    }


    public static String getTag(boolean data, boolean global, long elapsed) {
        return "cya";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_qkthxpg8);
        // getSlot reads no views, so calling it after setContentView has no effect on the layout.
        getSlot(0.0422106396080123, -35227388);
    }


}
