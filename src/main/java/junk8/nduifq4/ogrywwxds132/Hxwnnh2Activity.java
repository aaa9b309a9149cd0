/*
 * Inflates a fixed layout and then calls an offset helper with an empty body; of the five static
 * helpers, three have empty bodies and two return constants, and none keeps state between calls.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hxwnnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_hxwnnh2);
		applyOffset("mjunnibh", false, 0.098337054F);

    }

    /**
     * pauseTimer and resumeTimer both have empty bodies, so calling them in any order changes
     * nothing.
     */
    public static void pauseTimer() {
    }

    public static void resumeTimer() {
    }

    public static double computeRatio(boolean first, long second, String third, int fourth) {
        return 0.48210868818244046;
    }

    public static void applyOffset(String first, boolean second, float third) {
    }

    public static long deriveTimestamp(boolean first, float second, String third) {
        return 99455870629018060L;
    }


}
