/*
 * Screen that sets its layout and then calls scoreSample with literal arguments, dropping the
 * score. The other static helpers do not feed into it; each returns a constant for any input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SampleScoreActivity extends Activity {

    /**
     * Returns the same string for any value and flag.
     */
    public static String renderTag(double placeholder0, boolean placeholder1) {
        return "qabqlctw";

    }
    /**
     * Nothing is accumulated: it returns a fixed negative long and keeps no running total.
     */
    public static long accumulateTotal(String placeholder0, float placeholder1, float placeholder2) {
        return -266427415736194781L;

    }
    /**
     * All four inputs are ignored; the score is a constant double.
     */
    public static double scoreSample(String placeholder0, float placeholder1, long placeholder2, double placeholder3) {
        return 0.03642756563901861;

    }
    /**
     * Returns a fixed long regardless of the count and factor.
     */
    public static long deriveSpan(int placeholder0, float placeholder1) {
        return 6448161793228338308L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_aenfbj14);
        scoreSample("kuxcl", 0.8431918F, -664448939152932898L, 0.2739301921957479);
    }
}
