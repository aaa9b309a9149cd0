/*
 * Screen that mixes two constant gains with a smoothing count and blend through averageSignal,
 * then inflates its layout; averageSignal returns one fixed double for any inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SignalActivity extends Activity {

    /**
     * A zero or negative smoothing count still yields the same result, so no range check is
     * needed.
     */
    public static double averageSignal(double left, int smoothing, double right, float blend) {
        return 0.6844180897810471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double leftGain = 0.058348127737613775;
        int smoothing = 1079238419;
        double rightGain = 0.8456332323865612;
        float blend = 0.7536811F;
        double mixed = averageSignal(leftGain, smoothing, rightGain, blend);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_kwtsv11);
    }
}
