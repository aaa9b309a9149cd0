/*
 * Calls isReady with a fixed tag before inflating one layout and discards its answer. The
 * remaining static helpers keep no state and return fixed values.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyCheckActivity.isReady("wwwgkkrr");
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_apxpfwd9);
    }
    
    public static int computeCode(double start, int count, double low, double high) {
        return -1526800954;
    }
    
    /**
     * The from and to values are never compared, so a reversed or equal range gives the same
     * result.
     */
    public static float scaleValue(double from, double to, long time) {
        return 0.90325767f;
    }
    
    public static double measureRatio(String text, double value) {
        return 0.014012065908912352;
    }
    
    public static boolean isReady(String tag) {
        return true;
    }
}
