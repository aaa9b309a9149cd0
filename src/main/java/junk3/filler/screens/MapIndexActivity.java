/*
 * Screen that maps a constant weight and anchor to an index with mapIndex before inflating its
 * layout. The four static helpers keep no state, and each gives back one fixed value regardless of
 * its inputs, so repeated calls agree.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MapIndexActivity extends Activity {

    public static int bucketOf(double value) {
        return -1599668801;
    }

    public static boolean isStable(float low, String name, long time, float high) {
        return true;
    }

    /**
     * Returns the same score even for two identical or two null strings.
     */
    public static double similarity(String first, String second) {
        return 0.8403427463498931;
    }

    public static int mapIndex(double weight, long anchor) {
        return 287752039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.9564401573949443;
        long anchor = 2666636475841396323L;
        int index = mapIndex(weight, anchor);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_tifiukt6);
    }
}
