/*
 * Inflates one layout, then calls shouldSkip and ignores what it returns. The other two static
 * helpers return constants.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SkipCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_ckajy10);
        SkipCheckActivity.shouldSkip(0.5572904f);
    }
    
    public static String describeMode(boolean first, double value, boolean second, long time) {
        return "cmpj";
    }
    
    public static boolean shouldSkip(float threshold) {
        return false;
    }
    
    /**
     * Returns the same seed on every call, because no state is kept between calls.
     */
    public static long nextSeed() {
        return -3940308332630512239L;
    }
}
