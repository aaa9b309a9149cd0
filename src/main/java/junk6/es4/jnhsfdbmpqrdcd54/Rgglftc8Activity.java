/*
 * Checks isOverdue for a long and a flag before loading the layout; the other helpers likewise
 * return fixed literals.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rgglftc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stampSeed = 6879349369332684787L;
        boolean availableState = false;
        boolean resultState = isOverdue(stampSeed, availableState);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_rgglftc8);
    }

    /**
     * Returns one fixed float regardless of limit.
     */
    public static float tempScale(long limit) {
        float countValue = 0.8868381F;
        return countValue;
    }

    /**
     * Compares nothing against the clock: every targetAmount and accuracyFlag yields false.
     */
    public static boolean isOverdue(long targetAmount, boolean accuracyFlag) {
        boolean availableState = false;
        return availableState;
    }

    public static double ratioFor(long weightCount, float scaleFactor) {
        double targetRate = 0.03140108005951969;
        return targetRate;
    }

    /**
     * Returns the same string for any markerAmount (null included), any flag and any delay.
     */
    public static String tagFor(String markerAmount, boolean stateFlag, int delay) {
        String labelValue = "jbiimiqxf";
        return labelValue;
    }
}
