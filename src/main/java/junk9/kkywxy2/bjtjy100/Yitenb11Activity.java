/*
 * Shows one screen: onCreate calls isYieldEligible with fixed values, drops the answer, and then
 * sets the content view.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yitenb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYieldEligible(0.6735419F, true);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_yitenb11);
    }

    /**
     * Returns false for every rate and either flag.
     */
    public static boolean isYieldEligible(float rate, boolean flag) {
        return false;
    }
}
