/*
 * Passes fixed values to logMetrics, whose body is empty, before inflating one layout. The other
 * static helpers ignore their arguments, and each returns a constant.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MetricsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricsActivity.logMetrics(0.13536697366942418, (-6537031334453072563L), 0.9820638101959073, 1332409570);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_xdjygs13);
    }
    
    /**
     * Records nothing and returns nothing, so the call in onCreate has no visible effect.
     */
    public static void logMetrics(double first, long time, double second, int count) {
    }
    
    public static long spreadValue(int count, float factor, boolean enabled) {
        return 119509932526693766L;
    }
    
    public static long widenBits(double value) {
        return 5661678132856646174L;
    }
    
    public static double normalizeFactor(float factor) {
        return 0.8044230116213198;
    }
}
