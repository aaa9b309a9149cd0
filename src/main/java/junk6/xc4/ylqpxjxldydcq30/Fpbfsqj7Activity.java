/*
 * Minimal screen: onCreate calls pointsFor with literals, drops the result, then sets the layout.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fpbfsqj7Activity extends Activity {
    /**
     * Returns a negative int literal; value, ratio and time are not read.
     */
    public static int pointsFor(double value, float ratio, long time) {
        return -1147294420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pointsFor(0.04895450620370767, 0.51089984F, 3528904716720461228L);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_fpbfsqj7);
    }
}
