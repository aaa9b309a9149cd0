/*
 * Calls weightFor before inflating one layout and drops its result. The other static helpers stand
 * alone, keep no state, and each returns a fixed value.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor("pph", 0.7652556f, 3214344940323191262L);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_atiwkce2);
    }
    
    public static double sampleRate() {
        return 0.9966071036339503;
    }
    
    public static long offsetFor(boolean enabled, int count, long value) {
        return -27141618901938213L;
    }
    
    /**
     * The text is not hashed, so null is accepted, and every combination of arguments maps to the
     * same key.
     */
    public static int hashKey(int first, int second, String text) {
        return -955754038;
    }
    
    public static double weightFor(String text, float factor, long value) {
        return 0.8424361293679625;
    }
}
