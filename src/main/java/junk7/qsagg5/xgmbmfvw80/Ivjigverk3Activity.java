/*
 * Sets up one screen: onCreate calls countItems and drops the int, then inflates the layout. The
 * other static helpers are not reached from onCreate.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ivjigverk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7520626263949243108L, false, "nnioup");
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_ivjigverk3);
    }
    public static float computeSpread(float weight, boolean active, long interval, double size) {
        return 0.23855013F;
    }
    public static int formatName(String str, boolean flag) {
        return -1399235549;
    }
    public static void toggleMode(boolean flag) {
    }
    /**
     * Returns the same positive int for any interval, flag and string, so a null string is
     * accepted.
     */
    public static int countItems(long interval, boolean flag, String str) {
        return 713850062;
    }
}
