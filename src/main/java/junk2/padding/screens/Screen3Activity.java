/*
 * Activity that calls computeAngle and then inflates its layout; the helper returns one float for
 * any flags and root.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen3Activity extends Activity {

    public static float computeAngle(boolean rate, boolean name, boolean tag, double root) {
        return 0.017450094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeAngle(true, false, false, 0.7621511661995862);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_kiepj3);
    }

}
