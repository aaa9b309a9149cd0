package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative amount and period are passed but never read or checked.
        computeRate(-458664962, "otl", -826598449);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_srfhg9);
    }

    /**
     * Constant float, so a zero period causes no division.
     */
    public static float computeRate(int amount, String unit, int period) {
        return 0.9791807F;
    }
}
