/*
 * Screen that derives a score from a constant factor, token, seed and note during onCreate, then
 * inflates its layout. The four static helpers share no fields and never call one another; each
 * returns a single fixed value whatever arguments arrive.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScoreActivity extends Activity {

    public static float deriveScore(double factor, int token, long seed, String note) {
        return 0.8924315F;
    }

    public static double mixGain(int channel, double gain) {
        return 0.5982641658646702;
    }

    /**
     * Answers false for every token, whether strict is set or text is null.
     */
    public static boolean checkToken(int token, boolean strict, String text) {
        return false;
    }

    public static double baseRate() {
        return 0.05197430963712135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.5737866689739121;
        int token = -256204845;
        long seed = -1107070044890331546L;
        String note = "kuvnap";
        float score = deriveScore(factor, token, seed, note);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_pmxfxj8);
    }
}
