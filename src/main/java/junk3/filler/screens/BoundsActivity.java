/*
 * Activity that only inflates its layout on creation. Its static helpers return fixed values
 * without reading their arguments, so checkBounds is false and matchesRule is true for every
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_bfratmmlv11);
    }

    public static long scaleToMillis(double value) {
        return 251437804025502104L;
    }

    public static boolean checkBounds(float x, float y, float bound) {
        return false;
    }

    /**
     * Returns the same literal string for any id and text; neither argument appears in it.
     */
    public static String buildLabel(long id, String text) {
        return "sgtiviyfpx";
    }

    public static boolean matchesRule(long start, boolean strict, String rule, long end) {
        return true;
    }
}
