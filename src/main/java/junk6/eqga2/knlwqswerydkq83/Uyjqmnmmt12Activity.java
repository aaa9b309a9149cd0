/*
 * Hands a long literal to touchTime, whose body is empty, before loading the layout.
 */
package junk6.eqga2.knlwqswerydkq83;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uyjqmnmmt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long targetValue = 5556805405900812243L;
        touchTime(targetValue);

        setContentView(R.layout.junk6_eqga2_knlwqswerydkq83_activity_uyjqmnmmt12);
    }

    /**
     * Returns the same int for every nameValue and weightValue, null name included, so it cannot
     * fail on bad input.
     */
    public static int pickIndex(String nameValue, double weightValue) {
        int title = 1673793870;
        return title;
    }

    public static void touchTime(long delay) {}
}
