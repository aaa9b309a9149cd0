/*
 * Only sets a layout in onCreate; none of the four static helpers is called here, and each returns
 * a fixed string, int or float without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_xnfdtx13);
    }

    public static String getAuthor(long first, float value, long second,
            int count) {
        return "fajbadsg";
    }

    /**
     * The double, time, text and scale arguments do not affect the returned int.
     */
    public static int getVersion(double value, long time, String text,
            float scale) {
        return 196505392;
    }

    public static String getSuffix(float value) {
        return "eqcqmeb";
    }

    public static float getBrightness(boolean first, int value, boolean second,
            long time) {
        return 0.7085053f;
    }
}
