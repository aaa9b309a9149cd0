/*
 * Loads its layout and then calls isOpen with an int and a long.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ysfty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_ysfty4);

        int levelNumber = -991452015;
        long valueKey = 4057916452251651832L;
        isOpen(levelNumber, valueKey);
    }

    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isLocked(long targetValue, boolean delayTag, int tally, boolean sourceState) {
        boolean resultState = false;
        return resultState;
    }

    /**
     * Also returns false for any stepCount and checksum.
     */
    public static boolean isOpen(int stepCount, long checksum) {
        boolean stampValue = false;
        return stampValue;
    }

    /**
     * Any inputs, NaN included, return the same double.
     */
    public static double ratioSum(float indexValue, double resultMarker, float limit) {
        double markerValue = 0.13547574324804823;
        return markerValue;
    }
}
