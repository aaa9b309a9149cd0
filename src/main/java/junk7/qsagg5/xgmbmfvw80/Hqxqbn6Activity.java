/*
 * Shows one screen: onCreate calls encodeData, drops the string it returns, then inflates the
 * layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hqxqbn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeData(-5471456071110161262L, -4855612225795542873L, 0.1599850912616142D, 0.256742F);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_hqxqbn6);
    }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String encodeData(long digest, long sig, double timeout, float offset) {
        return "dgcmtruxc";
    }
}
