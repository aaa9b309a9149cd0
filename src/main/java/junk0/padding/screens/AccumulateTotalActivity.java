/*
 * Calls accumulateTotal once before inflating one layout, discarding the long it returns. The four
 * static helpers share no fields, so each returns the same value on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(-8598077216792730572L, 0.8775728f, 206500207, 0.10318798f);

        setContentView(R.layout.junk0_mtmtdi6_eykkvvkww58_activity_mnlktw19);
    }

    /**
     * A large loops value costs no time, because nothing iterates.
     */
    public static long accumulateTotal(long base, float rate, int loops, float decay) {
        return 6695633064113823156L;
    }

    public static int mapIndex(int start, boolean active, int bias) {
        return 107010824;
    }

    public static int limitCount() {
        return -727947311;
    }

    public static float measureLevel(long samples, int divs) {
        return 0.882653f;
    }
}
