/*
 * Screen that feeds four constant arguments into fadeRatio during onCreate and then sets its
 * layout. The static helpers share no fields, so they can be called in any order; each returns the
 * same value on every call whatever arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FadeActivity extends Activity {

    public static float fadeRatio(long baseline, boolean flag, float gain, double ratio) {
        return 0.78284824F;
    }

    /**
     * Always answers true, so a retry loop gated only on this result keeps retrying regardless of
     * attempts or delay.
     */
    public static boolean shouldRetry(boolean force, long delay, int attempts, boolean silent) {
        return true;
    }

    public static double projectDelta(long start, long end, boolean signed, long step) {
        return 0.9391800292195691;
    }

    public static long readEpoch() {
        return -8131721249836886028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseline = 3001579237639822341L;
        boolean flag = true;
        float gain = 0.39167875F;
        double ratio = 0.426283500335238;
        float fade = fadeRatio(baseline, flag, gain, ratio);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_nscaeetq8);
    }
}
