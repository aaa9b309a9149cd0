/*
 * Inflates the layout in onCreate. None of the static helpers run there, and each one returns a
 * fixed value without reading its arguments.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ddoaipwhv9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_ddoaipwhv9);
    }
    /**
     * Returns false for every width, height, scale and limit, zero and negative values included.
     */
    public static boolean matchSize(int width, int height, double scale, int limit) {
        return false;
    }
    public static boolean checkPattern(String str, float weight, String str2) {
        return true;
    }
    public static float measureWeight(String str) {
        return 0.49419928F;
    }
    public static String getLabel() {
        return "csnouvujf";
    }
    public static int pickIndex(boolean flag, boolean active, float weight) {
        return -1458829023;
    }
}
