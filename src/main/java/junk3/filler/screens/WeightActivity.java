package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set. The label is never read, so null also works.
        weightFor(0.59945744F, false, false, "ggq");
        setContentView(R.layout.junk3_fn9_rrngj97_activity_rjprolmow7);
    }

    /**
     * Any double, NaN included, maps to the same long.
     */
    public static long offsetFor(double value) {
        return -4192696483570478901L;
    }

    public static float weightFor(float weight, boolean enabled, boolean flag, String label) {
        return 0.7480687F;
    }
}
