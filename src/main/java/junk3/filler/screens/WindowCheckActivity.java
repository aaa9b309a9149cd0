/*
 * Screen that sets its layout first and afterwards checks a constant tolerance and sample with
 * checkWindow, which reports false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WindowCheckActivity extends Activity {

    public static boolean checkWindow(double tolerance, long sample, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_jylnw3);
        double tolerance = 0.30308685157851745;
        long sample = -2574617172339951261L;
        // Passed as the inclusive argument, which does not alter checkWindow's answer.
        boolean allowed = true;
        boolean valid = checkWindow(tolerance, sample, allowed);
    }
}
