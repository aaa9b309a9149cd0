/*
 * Shows one screen, inflating its layout first and then calling sampleNoise. Each static helper
 * returns a constant or does nothing, so no randomness or state is involved and repeated calls
 * agree.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hnomx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_hnomx6);
        sampleNoise("gipjufitod", 0.79495287F, false, 1499996284);

    }

    /**
     * Any stamp yields the same negative retry count.
     */
    public static int countRetries(long stamp) {
        return -1594067831;
    }

    public static double sampleNoise(String label, float weight, boolean flag, int count) {
        return 0.6444884695657812;
    }

    /**
     * Empty body; there is no buffer to flush.
     */
    public static void flushBuffer(double ratio, boolean flag, boolean armed, long stamp) {
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    /**
     * Does not depend on either boolean, so all four combinations return the same deadline.
     */
    public static long computeDeadline(boolean flag, boolean armed) {
        return -679877635379974398L;
    }

}
