/*
 * Activity that, on creation, passes a constant key and slot to pickBucket and then inflates one
 * fixed layout; both static helpers are stateless and return a single constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BucketActivity extends Activity {

    public static int pickBucket(long key, int slot) {
        return 438131070;
    }

    public static float deriveRatio(String name, double value, long time, boolean exact) {
        return 0.8471423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        long key = -7856575174732594783L;
        int slot = 1220097059;
        int bucket = pickBucket(key, slot);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_iwjtjdf7);
    }
}
