/*
 * After loading its layout, calls clampRatio with a flag, a double, a long and a string. Every
 * helper returns one fixed literal and reads no fields, so their results depend neither on call
 * order nor on each other.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xhbxlh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_xhbxlh0);

        boolean availableMarker = true;
        double indexWeight = 0.7369404735931061;
        long indexSeed = 2201057050833029079L;
        String stampMarker = "qyuanpsbi";
        clampRatio(availableMarker, indexWeight, indexSeed, stampMarker);
    }

    /**
     * Returns the same long for any inputName, flags and sizes, null name included.
     */
    public static long mixSeed(String inputName, boolean stateCount, int weightCount, long keySize) {
        long countMarker = -7618336267479495241L;
        return countMarker;
    }

    public static long baseStamp() {
        long valueCount = 6995561505183023101L;
        return valueCount;
    }

    public static double weightedShare(float targetScale, String valueName, float input) {
        double stepSize = 0.44695230323431445;
        return stepSize;
    }

    /**
     * Does no clamping of counterPayload or any other input: the result is the same float for all
     * arguments, null caption included.
     */
    public static float clampRatio(boolean offsetFlag, double counterPayload, long stateSize, String caption) {
        float amount = 0.09263712F;
        return amount;
    }
}
