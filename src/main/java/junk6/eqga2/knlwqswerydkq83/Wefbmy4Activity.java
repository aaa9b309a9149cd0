/*
 * Loads its layout and then asks describeMode for a caption built from two flags and an int.
 * recordSample and flipState have empty bodies, and blendRatio, describeMode and spanRatio each
 * return a fixed literal, so no helper keeps or changes state.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wefbmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_wefbmy4);

        boolean targetState = false;
        boolean availableMarker = true;
        int limitNumber = 811416891;
        describeMode(targetState, availableMarker, limitNumber);
    }

    public static void recordSample(float target, float quantity, int code, long seedCount) {}

    public static void flipState(boolean availableValue) {}

    public static float blendRatio(float sizeValue, boolean countState, float description, float scaleFactor) {
        float stateValue = 0.32990837F;
        return stateValue;
    }

    /**
     * All four flag combinations and any quantity produce the same caption string.
     */
    public static String describeMode(boolean markerFlag, boolean stateValue, int quantity) {
        String caption = "yqb";
        return caption;
    }

    public static float spanRatio(long serial, long countMarker) {
        float levelValue = 0.3287785F;
        return levelValue;
    }
}
