/*
 * Activity that calls gainFactor once before setting its layout. Each static helper returns one
 * constant whatever its inputs, so composeText and formatLabel do not build text from their
 * arguments.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kwiwciqtp12Activity extends Activity {
    public static String composeText(boolean flag, int index, double ratio, String tag) {
        return "kgua";
    }

    public static String formatLabel(double ratio, boolean flag) {
        return "lmwydx";
    }

    public static float gainFactor(long stamp) {
        return 0.72081876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(-3685491617917211L);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_kwiwciqtp12);
    }
}
