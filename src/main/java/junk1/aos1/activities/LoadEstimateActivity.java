/*
 * Calls estimateLoad with fixed arguments and discards the result before inflating one layout.
 * mixBits and parseWeight are separate static helpers that return constants.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LoadEstimateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadEstimateActivity.estimateLoad(0.17866343f, (2463781822239434678L), 234372787, 0.23721254f);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_hjjodbyu12);
    }
    
    public static long mixBits(long first, long second, long third) {
        return 6775756003565687232L;
    }
    
    /**
     * The text is never parsed, so null, empty or malformed input still yields the same weight
     * without throwing.
     */
    public static float parseWeight(String text) {
        return 0.82347596f;
    }
    
    public static double estimateLoad(float start, long time, int count, float end) {
        return 0.3070382545973893;
    }
}
