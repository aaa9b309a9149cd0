/*
 * Loads its layout and then passes four literals to logEvent.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xtupwalq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_xtupwalq6);

        double touchedValue = 0.004191882985008277;
        int availableNumber = -1572985731;
        String labelPayload = "tjxs";
        int seedCount = -1166498858;
        logEvent(touchedValue, availableNumber, labelPayload, seedCount);
    }

    /**
     * The body is empty, so nothing is written anywhere, and any arguments, null visibleState
     * included, are accepted without effect.
     */
    public static void logEvent(double titleValue, int limitWeight, String visibleState, int checksum) {}
}
