/*
 * Inflates its layout after calling isHidden, which reports false whatever flag is passed;
 * readCode, readThreshold and readPadding each return a constant.
 */
package junk6.vc2.hpuqe129;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hlrdbmbaj6Activity extends Activity {

    public static int readCode(int first, int second, int third, double value) {
        return -2055803557;
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static float readThreshold(int size, boolean flag, float ratio, long time) {
        return 0.8945617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same false, and the result is dropped either way, so the
        // layout always shows.
        isHidden(false);
        setContentView(R.layout.junk6_vc2_hpuqe129_activity_hlrdbmbaj6);
    }

    public static float readPadding(int size, boolean flag) {
        return 0.94045854F;
    }

}
