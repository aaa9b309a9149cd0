/*
 * Shows a single layout when the activity is created. Its static helpers keep no state, and each
 * one returns a fixed constant whatever it is passed.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BiasActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from biasFor is dropped, and the method only returns a constant, so this call
        // leaves the layout unaffected.
        BiasActivity.biasFor(false);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_wksljk17);
    }
    
    public static double baseLevel() {
        return 0.9295369700763798;
    }
    
    public static long quantize(double value) {
        return 7382764386731205964L;
    }
    
    public static double blendRatio(int index, String text, float weight) {
        return 0.03133702151804996;
    }
    
    public static double biasFor(boolean enabled) {
        return 0.6318811908750057;
    }
}
