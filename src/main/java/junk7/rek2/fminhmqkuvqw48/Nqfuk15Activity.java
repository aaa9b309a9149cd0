/*
 * Shows one screen. onCreate inflates the layout first and then calls the stamp helper, which
 * returns a fixed long whatever four values it is given.
 */
package junk7.rek2.fminhmqkuvqw48;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nqfuk15Activity extends Activity {
    public static int getCount() {
        return 595105453;
    }

    public static long computeStamp(float f, float f2, double d, double d2) {
        return -4815202752219102201L;
    }

    /**
     * Returns the same int without reading j, j2 or z, so overflow or sign in the inputs cannot
     * change it.
     */
    public static int mixValues(long j, long j2, boolean z) {
        return 1075327333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rek2_fminhmqkuvqw48_activity_nqfuk15);
        computeStamp(0.54815614f, 0.2574572f, 0.89905948359801d, 0.35419193553801376d);
    }
}
