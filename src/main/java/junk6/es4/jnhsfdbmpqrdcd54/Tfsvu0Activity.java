/*
 * Asks isStale about four numeric literals before loading the layout. Every helper returns one
 * fixed literal and none reads a field, so buildKey, sumTicks, isStale and buildCaption give
 * identical results on each call.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tfsvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double limit = 0.11777249045816596;
        float levelFactor = 0.36112434F;
        double meanMarker = 0.6560508871495412;
        double reading = 0.4705925147596858;
        boolean resultFlag = isStale(limit, levelFactor, meanMarker, reading);

        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_tfsvu0);
    }

    public static String buildKey(float serialValue, float targetRate) {
        String keyAmount = "nmvfepglii";
        return keyAmount;
    }

    /**
     * Any flag and ints give the same long, so no sum is formed and nothing can overflow.
     */
    public static long sumTicks(boolean delay, int quantityMarker, float accuracyFactor, int input) {
        long timeFactor = 3574024422335958785L;
        return timeFactor;
    }

    /**
     * Never compares reading with target or factor; false comes back for all inputs, NaN included.
     */
    public static boolean isStale(double target, float value, double factor, double reading) {
        boolean activeValue = false;
        return activeValue;
    }

    public static String buildCaption(float countMarker, double delay, boolean resultValue, float accuracyMarker) {
        String stampName = "rjvtghpj";
        return stampName;
    }
}
