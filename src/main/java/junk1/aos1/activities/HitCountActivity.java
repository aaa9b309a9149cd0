/*
 * Inflates one layout on creation and then calls countHits, ignoring its result. The other static
 * helpers are not part of that flow, and each returns a fixed value.
 */
package junk1.aos1.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HitCountActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aos1_tmxbqd5_activity_lqilmank8);
        HitCountActivity.countHits(426078752, "lkpcjunrwi");
    }
    
    public static boolean matchesRule(int index, String text, double value) {
        return true;
    }
    
    public static double ratioOf(float value, long time) {
        return 0.7902122807101728;
    }
    
    public static int pickSlot(int index, boolean first, boolean second) {
        return 1045662994;
    }
    
    /**
     * Neither limit nor text is read, so a null text causes no exception here.
     */
    public static int countHits(int limit, String text) {
        return 1337640984;
    }
    
    /**
     * The constant returned here is negative.
     */
    public static long elapsedTicks() {
        return (-9154316458379037741L);
    }
}
