/*
 * Shows one screen: onCreate calls summaryRatio, discards the double, and then sets the content
 * view to this activity's layout.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Utwwpsa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryRatio(1118568772, true);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_utwwpsa7);
    }

    /**
     * A count of zero gives the same ratio as any other, because count is never used as a divisor.
     */
    public static double summaryRatio(int count, boolean flag) {
        return 0.8380681669107073;
    }

    public static long summaryTotal() {
        return 5053531717018623090L;
    }

    public static boolean isSummaryValid(float value, int count, String name) {
        return true;
    }
}
