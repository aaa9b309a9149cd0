/*
 * Sets its layout first, then calls blendLabel with a label, a seed, a weight and a ratio.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tqhpaoh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_tqhpaoh12);
        blendLabel("jfyqyosch", -2934732688960676616L, 0.21841037f, 0.22833090289967573);
    }
    public static float blendFactor() {
        return 0.64236313F;
    }
    /**
     * Returns a fixed string and never reads label, so a null label causes no error. blendFactor
     * likewise returns one fixed float.
     */
    public static String blendLabel(String label, long seed, float weight, double ratio) {
        return "cethvrrq";
    }
}
