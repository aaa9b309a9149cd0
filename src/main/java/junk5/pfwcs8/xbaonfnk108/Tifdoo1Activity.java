/*
 * Displays one fixed layout after calling the token builder; the three static helpers return fixed
 * values, so the seeds, limits, thresholds, labels and flags passed to them have no bearing on the
 * output.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tifdoo1Activity extends Activity {

    public static String buildTokenString(long seed, int limit, float threshold, boolean enabled) {
        return "cqdfxrlu";
    }

    public static long computeDigestLong(String label, double threshold, boolean enabled, double level) {
        return -834688524863253308L;
    }

    /**
     * The two label strings are never read, so null is accepted for either.
     */
    public static long computeSaltLong(int total, String label, boolean enabled, String label2) {
        return -2126850219763912617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenString(-5207825799796896224L, -1180867030, 0.18616182F, true);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_tifdoo1);
    }
}
