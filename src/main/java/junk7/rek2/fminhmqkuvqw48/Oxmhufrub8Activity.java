/*
 * Shows one screen. onCreate sets the layout and only then scores an entry with literal inputs.
 * The four static helpers hold no state and each returns a constant, so the order in which they
 * are called does not matter.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Oxmhufrub8Activity extends Activity {
    public static String formatIndex(int i) {
        return "voqfoo";
    }

    public static double scoreEntry(String str, long j) {
        return 0.2739666172852431d;
    }

    public static String getScreenTitle() {
        return "ersdgptlmv";
    }

    public static long hashMetrics(double d, long j, long j2, int i) {
        return 4065387765940853802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_oxmhufrub8);
        scoreEntry("bidfjkbrff", 1427809285318166184L);
    }
}
