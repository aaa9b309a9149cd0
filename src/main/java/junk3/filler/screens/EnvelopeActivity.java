/*
 * Screen that, on creation, passes a fixed scale and offset through trimEnvelope and then inflates
 * its layout. All four static helpers hold no state and return one constant each regardless of
 * input, so the computed value cannot change what is displayed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EnvelopeActivity extends Activity {

    public static double scaleSample(int index, long time, boolean clamp) {
        return 0.3324444214183325;
    }

    /**
     * Returns false for every input, even when low exceeds high or name is null.
     */
    public static boolean isEligible(String name, boolean strict, float low, float high) {
        return false;
    }

    public static long mixStamp(float weight, int shift, long stamp, float bias) {
        return -3441377687346509114L;
    }

    public static double trimEnvelope(float scale, double offset) {
        return 0.291671986211011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.30265683F;
        double offset = 0.38587989563347835;
        double adjusted = trimEnvelope(scale, offset);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_jprvwdv13);
    }
}
