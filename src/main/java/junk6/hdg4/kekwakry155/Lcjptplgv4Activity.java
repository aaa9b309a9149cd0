/*
 * Calls a depth lookup with a literal key before inflating its layout and drops the int it
 * returns. The four static helpers each return a single literal, so height, depth, range and
 * period never reflect the flags, keys or scales passed.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lcjptplgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleDepth(6202629288359870862L);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_lcjptplgv4);
    }

    public static double getSampleHeight(boolean enabled, String label) {
        return 0.7107040968880104d;
    }

    public static int getSampleDepth(long key) {
        return -475742102;
    }

    public static double getSampleRange(int index, double scale, float factor) {
        return 0.2607275831196566d;
    }

    public static double getSamplePeriod(long key) {
        return 0.8385041709481309d;
    }

}
