/*
 * Shows its layout when created; defaultName, peakLevel and centerOffset return constants and
 * recordSample does nothing, so the recordSample call before setContentView records no sample and
 * alters no state.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qoosamtdg10Activity extends Activity {
    public static String defaultName() {
        return "atnm";
    }
    public static float peakLevel(boolean baz, double tag, int baz2) {
        return 0.8840745f;
    }
    public static double centerOffset(boolean foo, int bar, float day) {
        return 0.09456535250639386;
    }
    public static void recordSample(boolean code, long seed, long day, long seed2) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and the three longs are ignored by recordSample.
        recordSample(true, 2122379091691727388l, 3343326053112932082l, 5141043395613482715l);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_qoosamtdg10);
    }
}
