/*
 * Calls buildTag with three float literals and then loads the layout. applyOffset and adjustGain
 * have empty bodies and change nothing.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qdmxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float description = 0.7259666F;
        float accuracy = 0.13549256F;
        float weightValue = 0.6597092F;
        buildTag(description, accuracy, weightValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_qdmxy8);
    }

    public static void applyOffset(double visibleValue, long stateValue, long countValue) {}

    public static void adjustGain(double amount) {}

    /**
     * Gives the same string for any three floats, including NaN or infinities, because it does no
     * arithmetic on them.
     */
    public static String buildTag(float stepCount, float index, float scaleFactor) {
        String payload = "ruevlcygxg";
        return payload;
    }
}
