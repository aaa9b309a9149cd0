/*
 * Displays one layout. onCreate only inflates it, and modeWeight is not called within this class.
 */
package junk5.tyr3.cervthbsoeun158;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mordiwbr13Activity extends Activity {

    /**
     * Returns a fixed double for any s, l and i.
     */
    public static double modeWeight(String s, long l, int i) {
        return 0.7668684095394475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tyr3_cervthbsoeun158_activity_mordiwbr13);
    }
}
