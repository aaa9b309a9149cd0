/*
 * Shows one screen. onCreate sets the layout and then advances the clock with literal values. The
 * helpers share no state: advanceClock returns a fixed long without reading its inputs, isPaused
 * always returns false, and flushQueue does nothing.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iwntm3Activity extends Activity {
    public static long advanceClock(long j, float f, String str, float f2) {
        return 8006305141097675940L;
    }

    public static long getBaseTime() {
        return -9026549287891390820L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double convertRate(long j) {
        return 0.30248309941125506d;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_iwntm3);
        advanceClock(3584228941183869857L, 0.66134226f, "wxqah", 0.5742434f);
    }
}
