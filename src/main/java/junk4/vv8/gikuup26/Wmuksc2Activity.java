/*
 * Calls getOpacity and ignores the float, then inflates the layout; the other static helpers
 * return fixed numbers or a fixed string, and applyShift does nothing with its arguments.
 */
package junk4.vv8.gikuup26;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wmuksc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_vv8_gikuup26_activity_wmuksc2);
    }

    /**
     * The body is empty, so timestamp and factor are never read.
     */
    public static void applyShift(long timestamp, float factor) {
    }
    public static int indexOfKey(String key) {
        return -1269370762;
    }
    public static int countSamples(double value, float scale) {
        return -1740616104;
    }
    public static String getLocale() {
        return "merjfouknn";
    }
    public static float getOpacity() {
        return 0.6088394f;
    }
}
