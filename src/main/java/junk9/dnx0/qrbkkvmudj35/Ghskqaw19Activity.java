/*
 * Activity that calls scoreValue before inflating its fixed layout and discards the double it
 * returns. Each of its five static methods returns a literal without reading any argument.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ghskqaw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.5928958670925145, 0.10374528f, true, 6037769111520072410L);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_ghskqaw19);
    }

    public static String labelText() {
        return "rkjfkfbn";
    }

    public static double defaultRatio() {
        return 0.20855630956166915;
    }

    public static double scoreValue(double value, float ratio, boolean flag, long seed) {
        return 0.9946897108257298;
    }

    /**
     * A null label or an end before start changes nothing, because the method returns the same
     * string literal every time.
     */
    public static String formatLabel(String label, long start, long end) {
        return "pispd";
    }

    public static double averageRatio(int first, int second, double weight) {
        return 0.04651089365100236;
    }
}
