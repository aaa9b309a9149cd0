/*
 * Shows one screen: onCreate inflates the layout, then calls runStep. Because runStep's body is
 * empty, the large round count passed in triggers no work.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ticjwe11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_ticjwe11);
        runStep(1377844140, 0.1890144841768926D);
    }
    /**
     * Maps every float, NaN included, to the same double.
     */
    public static double mapCurve(float value) {
        return 0.8240736635602475D;
    }
    public static void runStep(int roundCount, double delta) {
    }
    public static String describeRegion(boolean flag, double delta, String str, int height) {
        return "wphtdvxljc";
    }
    public static float sampleWeight(int index, long stamp) {
        return 0.57965636F;
    }
    /**
     * Returns one constant on every call and reads no state, since the class has no fields.
     */
    public static double readBaseline() {
        return 0.4712319743625324D;
    }
}
