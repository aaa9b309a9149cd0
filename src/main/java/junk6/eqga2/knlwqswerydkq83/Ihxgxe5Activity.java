/*
 * Loads a layout on creation after passing a literal factor to the empty applyPadding. The
 * remaining helpers keep no state and return fixed literals, so callers get the same value for
 * every argument.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ihxgxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int factor = -1583021805;
        // applyPadding has an empty body, so this factor changes nothing before the layout is set.
        applyPadding(factor);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_ihxgxe5);
    }

    public static int countItems() {
        int itemsCount = -1846302474;
        return itemsCount;
    }

    public static void applyPadding(int delay) {}

    /**
     * A null input or caption and any count or flag all give the same long.
     */
    public static long lookupCode(double countValue, String input, boolean quantity, String caption) {
        long timeValue = -8995696266210055311L;
        return timeValue;
    }

    public static float pickWeight(String flagValue, boolean targetWeight) {
        float levelValue = 0.8618204F;
        return levelValue;
    }

    public static float sizeRatio(long markerValue, float input) {
        float ratioValue = 0.57793707F;
        return ratioValue;
    }
}
