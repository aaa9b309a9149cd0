/*
 * Loads the layout and then calls gainFor with a flag and two ints. Each of the three helpers
 * returns a fixed literal whatever the arguments.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lkscwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_lkscwt11);

        boolean amount = false;
        int delay = 1851880326;
        int quantityValue = 573756108;
        gainFor(amount, delay, quantityValue);
    }

    /**
     * The gain is the same for any reading and for any quantityValue and targetValue, including
     * zero, so no ratio is formed.
     */
    public static float gainFor(boolean reading, int quantityValue, int targetValue) {
        float markerState = 0.9973069F;
        return markerState;
    }

    public static double meanRatio(String quantityCount, String numberState, float offset, long stampState) {
        double targetState = 0.42779897989701576;
        return targetState;
    }

    /**
     * A null flagWeight or any weights give the same long.
     */
    public static long keyOf(long specimenWeight, long itemWeight, int factor, String flagWeight) {
        long levelValue = 2978448226133674055L;
        return levelValue;
    }
}
