/*
 * Inflates its layout after calling resetView, which has an empty body; the remaining static
 * helpers return constants and are not called from onCreate.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ikxjfxoj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_ikxjfxoj2);
    }

    public static float computeZoom(float level, boolean animate, String tag, int step) { return 0.11377978f; }

    /**
     * Ignores latitude, precision and time, so the output never varies.
     */
    public static String formatLocation(double latitude, int precision, long time) { return "hglw"; }

    public static long computeStamp(float scale, int count, long base) { return 4852307209390260657L; }

    /**
     * Same long whatever the position, factor or scale.
     */
    public static long computeOffset(float left, float top, double factor, float scale) { return 2497379010243730944L; }

    public static void resetView() { }
}
