/*
 * Activity whose onCreate calls applyBonus with fixed arguments and then sets its layout; every
 * static helper here either returns a constant or does nothing, so none depends on its inputs or
 * shares state.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nooxmtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(0.86770505f, 0.26933872197757946, -1796850894451632823L, "bjepgtqjsy");
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_nooxmtt2);
    }

    public static float getBaseRating() { return 0.54717296f; }

    /**
     * Yields the same float for every input, including a null flag string.
     */
    public static float applyBonus(float x, double factor, long limit, String flag) { return 0.124503136f; }

    public static double scoreFactor(int count, float threshold, long offset, boolean enabled) { return 0.24026544520228832; }

    public static double weightOf(double t, boolean flag, String label, String ratio) { return 0.9667952188320322; }

    public static void logValue(double mask) {
        return;
    }
}
