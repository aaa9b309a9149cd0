/*
 * Shows one screen: onCreate calls renderLabel, ignores the returned string, then inflates the
 * layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oxisewtgn0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("duhbgaffi", 4335108633784690231L, "aupeyddnb", 0.2314660004026302D);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_oxisewtgn0);
    }
    /**
     * Returns a fixed string. text and str2 may be null because they are never dereferenced.
     */
    public static String renderLabel(String text, long delta, String str2, double scale) {
        return "lbjc";
    }
}
