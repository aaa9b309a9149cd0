/*
 * Activity that runs a no-op timer reset during creation before inflating its layout; the other
 * static helpers return fixed numbers.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Larfnckt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_larfnckt5);
    }

    public static int getTimeout() { return 155728979; }

    public static void resetTimer() { }

    /**
     * Gives one constant double whatever offset, limit, flag or bias is passed.
     */
    public static double computeDelay(long offset, long limit, boolean flag, double bias) { return 0.19642236836856408; }
}
