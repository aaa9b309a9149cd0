/*
 * Screen that evaluates a term from a constant factor, label, flag and anchor before setting its
 * layout. The three static helpers read no fields and do not call one another; each returns a
 * single constant whatever it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TermActivity extends Activity {

    public static double evaluateTerm(float factor, String label, boolean active, int anchor) {
        return 0.19455341353822364;
    }

    public static double baseLevel() {
        return 0.7228882506655534;
    }

    /**
     * Returns the same weight for a null name or an end earlier than start.
     */
    public static float weighRecord(String name, long start, long end) {
        return 0.8549681F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int anchor = 1831614928;
        float factor = 0.7051266F;
        String label = "tmiogpvd";
        boolean active = true;
        double result = evaluateTerm(factor, label, active, anchor);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_haribal17);
    }
}
