/*
 * Activity that inflates its layout first and only then calls applyWindow; the other statics
 * return constants or have empty bodies.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MarginActivity extends Activity {

    public static long readMarker() {
        return -8069934562104792330L;
    }

    public static void applyShift(float shift) {
    }

    public static float readMargin(boolean first, int count, boolean second, float factor) {
        return 0.08333087F;
    }

    /**
     * Empty body: the bounds, factor and flag are discarded, so the order of start and end is
     * never checked.
     */
    public static void applyWindow(long start, long end, float factor, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_wpgebucl7);
        applyWindow(-8438716820816603895L, -5194263856677350040L, 0.005926609F, false);
    }
}
