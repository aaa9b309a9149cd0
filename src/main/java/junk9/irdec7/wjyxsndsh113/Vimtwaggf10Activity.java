/*
 * Presents one screen from its layout after calling averageRatio. Each of the four static helpers
 * returns a constant that does not depend on its arguments, and none holds state between calls.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vimtwaggf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRatio(true, 0.0521999F, -7579349164993484540L);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_vimtwaggf10);

    }

    /**
     * No averaging over stamps or weights happens; the result is a single fixed double.
     */
    public static double averageRatio(boolean flag, float weight, long stamp) {
        return 0.22152299130334296;
    }

    /**
     * Every ratio, weight and count passes.
     */
    public static boolean passesFilter(double ratio, float weight, int count) {
        return true;
    }

    /**
     * The result is fixed, whatever first, second and weight are.
     */
    public static double blendValue(double first, double second, float weight) {
        return 0.1027131538398739;
    }

    /**
     * Reports an overflow for any value and limit, even when the value is below the limit.
     */
    public static boolean hasOverflow(float value, float limit, boolean flag) {
        return true;
    }

}
