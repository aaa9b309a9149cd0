/*
 * Sets up one screen from its layout after a call to applyShift, whose body is empty. The other
 * two static helpers return fixed values and keep no state.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dpshmgcd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.31944138F, true, 1324262566, 0.809089700937884);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_dpshmgcd13);

    }

    public static void applyShift(float weight, boolean flag, int count, double ratio) {
    }

    /**
     * Returns one rate for every stamp, so results do not change with time.
     */
    public static double deriveRate(long stamp) {
        return 0.7005870678723007;
    }

    /**
     * No clamping is done; NaN or infinite levels give the same int.
     */
    public static int clampLevel(float level) {
        return 562495810;
    }

}
