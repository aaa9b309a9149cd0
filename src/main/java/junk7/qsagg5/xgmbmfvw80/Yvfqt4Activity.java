/*
 * Shows one screen: onCreate calls calcInterval, drops the double, then inflates the layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yvfqt4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(false, "eghrprra", 0.9465053373817369D, 0.40940905F);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_yvfqt4);
    }
    /**
     * Returns a float, and the same one, for any strings, index and offset.
     */
    public static float fetchIndex(String str, int index, String str2, int offset) {
        return 0.49967754F;
    }
    public static double calcInterval(boolean flag, String str, double delta, float score) {
        return 0.12077433187409115D;
    }
    /**
     * Empty body: the class holds no timer, so nothing is stopped for any offset.
     */
    public static void stopTimer(int offset) {
    }
}
