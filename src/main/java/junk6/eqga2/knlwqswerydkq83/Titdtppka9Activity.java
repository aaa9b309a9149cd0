/*
 * Passes a float to toTicks during creation and then loads the layout. The other helpers keep no
 * state: resetCounter is empty, and each value-returning helper gives a fixed literal.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Titdtppka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float indexValue = 0.18336743F;
        toTicks(indexValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_titdtppka9);
    }

    public static void resetCounter(long factor, int delay) {}

    public static double scoreValue(long markerNumber, float messagePayload) {
        double indexValue = 0.05464745690433359;
        return indexValue;
    }

    public static float fetchLevel(String visibleValue, float target, int markerWeight, boolean ratioState) {
        float stateValue = 0.9520318F;
        return stateValue;
    }

    /**
     * Returns one fixed int; nothing in the class raises or lowers it.
     */
    public static int maxCount() {
        int weightValue = 1876739858;
        return weightValue;
    }

    /**
     * No conversion happens: any reading, whether 0, negative or NaN, maps to the same negative
     * long.
     */
    public static long toTicks(float reading) {
        long delayValue = -3775174343320670228L;
        return delayValue;
    }
}
