/*
 * Activity that calls computeMargin with two floats and a stamp, then inflates its layout.
 * computeMargin returns the same double for any left, right or stamp.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lawujqrd8Activity extends Activity {
    public static double computeMargin(float left, float right, long stamp) {
        return 0.6220108119463591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.33319974f,0.13464653f,2920476573159762346L);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_lawujqrd8);
    }
}
