/*
 * Inflates one layout on creation and offers static helpers that keep no state. The void helpers
 * do nothing with their arguments, and the others return fixed values.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BoundsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_hldiorgdr14);
    }
    
    public static void applyFlags(boolean enabled, long flags) {
    }
    
    public static float scaleTime(long time) {
        return 0.81603587f;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Returns false for every low, high and value, including a value that lies between low and
     * high.
     */
    public static boolean withinBounds(double low, double high, float value) {
        return false;
    }
    
    public static void resetCounter(int count) {
    }
}
