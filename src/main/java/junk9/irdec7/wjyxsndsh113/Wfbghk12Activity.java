/*
 * Displays one screen from its layout after calling acceptsInput. The static helpers return
 * constants or do nothing, and keep no state.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wfbghk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput("ruxwmhs", true);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_wfbghk12);

    }

    /**
     * Gives the same score whether the ratio lies between low and high or not.
     */
    public static float scoreWeight(double ratio, boolean flag, double low, double high) {
        return 0.3568735F;
    }

    /**
     * Accepts any text, null or empty included.
     */
    public static boolean acceptsInput(String text, boolean flag) {
        return true;
    }

    public static double estimateRatio(float weight, boolean flag) {
        return 0.7515166665921239;
    }

    /**
     * Nothing is emitted or recorded.
     */
    public static void emitMetric(int code, String label, long stamp, float weight) {
    }

}
