/*
 * Shows one screen that calls buildLabel before inflating its layout. Every static helper here
 * returns a constant literal (a double, a String or an int) regardless of the values passed in.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BravoActivity extends Activity {

    public static double scaleValue(double ratio) {
        return 0.8721285764504361;
    }

    public static String formatTag(float weight, float offset, int count) {
        return "ienvpqx";
    }

    public static int pickCode(boolean flag, String text, int count) {
        return -1820306406;
    }

    public static String buildLabel(long timestamp, float weight) {
        return "btdaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildLabel returns the same string for any timestamp and weight. It runs before
        // setContentView, so no view exists yet and none is touched.
        buildLabel(8917747806506779590L, 0.9701141F);

        setContentView(R.layout.junk0_bxdtnx4_sfhbrfvwdmyvb15_activity_bddydhw0);

    }

}
