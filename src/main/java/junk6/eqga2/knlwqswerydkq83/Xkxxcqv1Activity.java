/*
 * Looks up indexOfKey for a label literal, then loads the layout. Each helper returns a fixed
 * literal that is independent of its arguments.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xkxxcqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "eqrire";
        int result = indexOfKey(label);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_xkxxcqv1);
    }

    public static long tallyValue(String sourceWeight, float quantity, boolean labelState, double limit) {
        long speedValue = -1504584662054239469L;
        return speedValue;
    }

    /**
     * Returns the same int for a levelValue of 0, a negative value or NaN.
     */
    public static int countSteps(float levelValue) {
        int availableValue = 446797042;
        return availableValue;
    }

    public static double spreadRatio(double amount, double targetValue, boolean nameFlag) {
        double scaleFactor = 0.9924939486606534;
        return scaleFactor;
    }

    /**
     * Performs no search, so a null caption or any other string returns the same positive int.
     */
    public static int indexOfKey(String caption) {
        int valuePayload = 859761841;
        return valuePayload;
    }
}
