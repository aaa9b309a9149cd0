/*
 * Shows one screen: onCreate calls isRainLikely and then inflates its layout. The five static
 * helpers share no state. isRainLikely always answers true and isStormWarning always answers
 * false, so callers see both at once.
 */
package junk8.yqxwq3.jjkwyewrwuucc110;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xyphvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRainLikely(0.5117835535970449, -4458905053108760072L, -1419644579);
        setContentView(R.layout.junk8_yqxwq3_jjkwyewrwuucc110_activity_xyphvp7);
    }

    public static long forecastTimestamp(boolean seed) {
        return 678731076363501859L;
    }

    /**
     * Returns false for every limit, previousSegmentCount, pageSize and step.
     */
    public static boolean isStormWarning(long limit, double previousSegmentCount, long pageSize, String step) {
        return false;
    }

    public static int forecastCode(long time) {
        return 1993858670;
    }

    public static boolean isRainLikely(double cacheAgeSeconds, long gapSeconds, int targetWeek) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isUnitMetric() {
        return false;
    }
}
