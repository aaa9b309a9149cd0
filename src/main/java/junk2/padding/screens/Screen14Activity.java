/*
 * Activity whose onCreate calls computeRatio and then inflates its layout; the three static
 * helpers return fixed numbers whatever their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen14Activity extends Activity {

    public static long computeTotal(long seed, double count, double delta, float limit) {
        return 4360962887798306597L;
    }

    public static long computeOffset(int delta, int limit) {
        return 3546655952166329802L;
    }

    /**
     * The parameters base, limit, rate and factor are never read, so the same double comes back
     * for every call, including null strings.
     */
    public static double computeRatio(double base, String limit, boolean rate, String factor) {
        return 0.7528176820780963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3787709493858682, "spcyei", false, "gfu");
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_gfxjhck14);
    }

}
