/*
 * Calls sampleTicks and then loads the layout; both helpers take no arguments and return fixed
 * literals.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lihtwalhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTicks();

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_lihtwalhw7);
    }

    public static double readRate() {
        double limitValue = 0.3300907096705171;
        return limitValue;
    }

    /**
     * Reads no clock: the returned long is the same on every call.
     */
    public static long sampleTicks() {
        long countValue = 4945031523982024770L;
        return countValue;
    }
}
