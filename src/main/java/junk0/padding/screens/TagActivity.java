/*
 * Calls tagFor once before inflating one layout and drops the String. The four static helpers keep
 * no state, so each returns the same value, or does nothing, for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("nnwh", 0.6723166781579005, true);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_vvtrecewe2);
    }

    public static long sumFactors(float first, float second, float third) {
        return 4751843625775753436L;
    }

    public static String tagFor(String label, double noise, boolean active) {
       return "bugym";
    }

    /**
     * start and end are not ordered or checked, so reversed ranges are accepted.
     */
    public static long spanTotal(float scale, long limit, int start, float end) {
       return -4136962801040864654L;
    }

    public static void logSample(double val, long mark) {
    }
}
