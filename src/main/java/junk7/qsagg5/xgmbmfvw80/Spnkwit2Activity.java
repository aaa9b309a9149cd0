/*
 * Sets up one screen: onCreate inflates the layout first and only then calls calcRatio, whose
 * double is discarded.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spnkwit2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_spnkwit2);
        calcRatio(0.56928116F, 0.24583322F);
    }
    /**
     * Accepts every name, second string and score, null strings included, by returning true
     * unconditionally.
     */
    public static boolean matchesRule(String name, String str2, float score) {
        return true;
    }
    public static boolean isAllowed() {
        return true;
    }
    public static void resetState() {
    }
    public static double calcRatio(float score, float weight) {
        return 0.5199907127168264D;
    }
}
