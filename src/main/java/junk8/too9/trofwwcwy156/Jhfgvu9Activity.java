/*
 * Activity that inflates its layout in onCreate after calling computeScale and discarding the
 * result; every static helper returns a constant no matter what arguments it gets.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jhfgvu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.9606468f, 0.9976916587796977);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_jhfgvu9);
    }

    public static int computeCount(float start, double factor, boolean inclusive, float end) { return 622808191; }

    public static long computeSeed(double factor, boolean random, int offset) { return -2685548202083903403L; }

    public static float computeScale(boolean clamp, float value, double seed) { return 0.8152558f; }

    /**
     * Always false, so no min, max and label combination is ever reported in range.
     */
    public static boolean isInRange(float min, float max, String label) { return false; }
}
