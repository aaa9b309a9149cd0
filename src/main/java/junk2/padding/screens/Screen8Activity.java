/*
 * Activity that inflates its layout and then calls computeCount; both static helpers return
 * constants regardless of arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen8Activity extends Activity {

    public static double computeWeightRatio(boolean enabled, float seed, double ratio, long flag) {
        return 0.22103436883746175;
    }

    public static int computeCount(boolean state) {
        return 657055263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_xycdwkho8);
        // Called after the view is set; its fixed int is dropped.
        computeCount(false);
    }

}
