/*
 * Calls spanFor with fixed arguments and drops its result before inflating one layout; pulseOnce
 * has an empty body.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SpanActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.spanFor(0.20818526f, 0.8352300077580032, (-8414507537517570010L));
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_kvhxrxyp5);
    }
    
    public static void pulseOnce(float strength) {
    }
    
    /**
     * The scale, value and time arguments are all ignored.
     */
    public static long spanFor(float scale, double value, long time) {
        return 6896851091534019000L;
    }
}
