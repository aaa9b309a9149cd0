/*
 * Activity that calls combineCodes and inflates its layout; of its static helpers, resetTally has
 * an empty body and the other two return literals.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kgfsfo7Activity extends Activity {

    public static void resetTally(float num, double total, boolean device, double volume) {
    }


    public static double getFactor() {
        return 0.1367349860016246;
    }


    /**
     * The order of x and y makes no difference, because both are ignored.
     */
    public static int combineCodes(int x, int y) {
        return -1676567342;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-81997759, -244772374);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_kgfsfo7);
    }
}
