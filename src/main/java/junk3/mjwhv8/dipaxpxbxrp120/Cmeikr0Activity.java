/*
 * Shows a single screen: onCreate runs the framework setup, inflates its layout, then calls a
 * static helper that yields a constant double.
 */
package junk3.mjwhv8.dipaxpxbxrp120;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cmeikr0Activity extends Activity {

    public static double computeRatio() {
        // returns a fixed ratio
        double result = 0.4835204983318042;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjwhv8_dipaxpxbxrp120_activity_cmeikr0);

        // executes helper with unused result
        Cmeikr0Activity.computeRatio();
    }
}
