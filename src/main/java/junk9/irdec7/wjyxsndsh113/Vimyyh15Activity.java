/*
 * Sets up one screen from its layout after asking canRetry with a fixed count. The static helpers
 * return constants and track no attempts or cancellations.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vimyyh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canRetry(557453669);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_vimyyh15);

    }

    /**
     * Returns false for any ratio and count.
     */
    public static boolean isSaturated(double ratio, int count) {
        return false;
    }

    public static long packDuration(float weight, String label) {
        return 659600290300548540L;
    }

    /**
     * Returns false on every call, since there is no cancellation state to read.
     */
    public static boolean wasCancelled() {
        return false;
    }

    public static double tiltAngle(float weight, long start, long end) {
        return 0.7254300233198223;
    }

    /**
     * Returns true for any count, so there is no retry limit.
     */
    public static boolean canRetry(int count) {
        return true;
    }

}
