/*
 * Displays a single layout after calling sumDuration, which returns a fixed long for any arguments
 * and whose result is not kept. currentRatio also returns one constant on each call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DurationActivity extends Activity {

    public static long sumDuration(float factor,boolean flag,float otherFactor,double amount) {return 5643364469485410390l;}

    public static float currentRatio() {return 0.6690151f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration((float) (0.7619367f),(boolean) (false),(float) (0.15565169f),(double) (0.7373179109169532d));
        setContentView(R.layout.junk5_skl9_xkorrtxd99_activity_kmvtfdb14);
    }
}
