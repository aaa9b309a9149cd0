/*
 * Activity that calls applyAdjustment and then inflates its layout; applyAdjustment has an empty
 * body.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yrdue1Activity extends Activity {

    /**
     * Neither level nor total is stored or used.
     */
    public static void applyAdjustment(float level, double total) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.82298154F, 0.41723136766969804);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_yrdue1);
    }


}
