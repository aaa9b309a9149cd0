/*
 * Shows one screen from its layout resource; the four static helpers return fixed values without
 * reading their arguments, and onCreate runs the bounds check before inflating the layout.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Usakaqrk8Activity extends Activity {
    /**
     * Returns true for every limit and stamp, so no input is ever reported out of bounds.
     */
    public static boolean checkBounds(float limit, long stamp) {
        return true;
    }

    public static boolean isReady(boolean ready, long stamp, double ratio) {
        return true;
    }

    public static float estimateLoad(double x, boolean flag, int count, int offset) {
        return 0.63350713F;
    }

    public static long pickSeed(boolean flag) {
        return 6034419521620119535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.4834721F, -2912753659938132400L);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_usakaqrk8);
    }
}
