/*
 * Shows one screen whose onCreate estimates a rate from literal inputs before setting the layout.
 * Its five static helpers are stateless, and each returns one fixed value, so their results do not
 * vary with their arguments.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pcyuhg10Activity extends Activity {
    public static double estimateRate(long j, double d, int i) {
        return 0.25124587141961885d;
    }

    /**
     * Returns false for every input, including zero or negative values and either flag.
     */
    public static boolean checkBounds(long j, boolean z) {
        return false;
    }

    public static int countMatches(String str, String str2, double d, int i) {
        return 617988235;
    }

    public static String getHeader() {
        return "tcbmbjir";
    }

    public static double sampleLevel(String str, double d) {
        return 0.183277511407699d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(8381133848112626327L, 0.9084794348104225d, 697075516);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_pcyuhg10);
    }
}
