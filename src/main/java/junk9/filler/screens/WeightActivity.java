/*
 * Android screen whose onCreate calls computeWeight with a fixed scale and offset, discards the
 * double, then inflates its layout. computeOffset likewise returns a constant whatever its flags
 * and baseline.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
    public static double computeOffset(boolean enabled, boolean reverse, long baseline) {
        return 0.4373232890419577;
    }

    /**
     * Neither scale nor offset is read, so the large negative offset passed in has no effect.
     */
    public static double computeWeight(float scale, long offset) {
        return 0.19113856727868728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.111717105f, -4751597207452478485L);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_eyksavqm3);
    }
}
