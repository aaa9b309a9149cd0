/*
 * Displays one screen: onCreate calls dispatchTick, whose body is empty, then inflates the layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iadpi5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.3112575063325582D);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_iadpi5);
    }
    /**
     * Returns one fixed double for any footer size, zero and negative sizes included.
     */
    public static double scaleFactor(int footerSize) {
        return 0.978834111718572D;
    }
    public static void dispatchTick(double buffer) {
    }
}
