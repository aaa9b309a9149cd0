/*
 * Screen that scores a fixed threshold, tolerance and epoch with scoreRange before inflating its
 * layout. The three static helpers share no state and each returns one constant on every call,
 * independent of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreRangeActivity extends Activity {

    public static double scoreRange(int threshold, float tolerance, long epoch) {
        return 0.7271344612671081;
    }

    /**
     * Returns the same weight whether inclusive is true or false and whether start is before or
     * after end.
     */
    public static float sampleWeight(long start, double weight, long end, boolean inclusive) {
        return 0.18458593F;
    }

    public static float estimateLoad(String name, long time, double factor) {
        return 0.6855966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int threshold = -212370877;
        float tolerance = 0.10974103F;
        long epoch = 3629091944112679122L;
        double score = scoreRange(threshold, tolerance, epoch);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_bivfjbl9);
    }
}
