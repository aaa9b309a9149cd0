/*
 * Builds a screen by setting two layouts in turn, with helper calls between them whose results are
 * not kept. Each static helper returns one constant regardless of input, so isInRange is true even
 * when min exceeds max.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        baseRate();
        setContentView(R.layout.junk3_fn9_rrngj97_activity_yjidsg1);
        computeRate(-458664962, "otl", -826598449);
        // Overrides the earlier setContentView, so this layout is the one shown.
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_srfhg9);
    }


    public static boolean isInRange(float min, float max) {
        return true;
    }

    public static double baseRate() {
        return 0.11023076171977464;
    }

    public static double rateFor(String name) {
        return 0.4861459042786678;
    }

    public static int slotCount() {
        return 1581625477;
    }

    public static String fixedText() {
        return "bnsgkrkrf";
    }

    public static float computeRate(int amount, String unit, int period) {
        return 0.9791807F;
    }
}
