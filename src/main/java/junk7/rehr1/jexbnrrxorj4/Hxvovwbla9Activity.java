/*
 * Inflates the layout in onCreate. countVersion and estimateCredits are static helpers that are
 * not called from there.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hxvovwbla9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_hxvovwbla9);
    }
    /**
     * Returns the same negative int for any mix of values, flags and timeout.
     */
    public static int countVersion(double value, boolean flag, boolean flag2, double timeout) {
        return -1582380996;
    }
    public static double estimateCredits(boolean flag, float timeout, String str, float buffer) {
        return 0.9316136905536205D;
    }
}
