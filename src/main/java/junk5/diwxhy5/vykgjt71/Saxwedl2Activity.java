/*
 * Shows one fixed layout on creation after reading a constant. Every static helper here returns a
 * fixed value regardless of its arguments, and no state is shared.
 */
package junk5.diwxhy5.vykgjt71;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Saxwedl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk5_diwxhy5_vykgjt71_activity_saxwedl2);
    }

    public static float readAlpha() {
        return 0.95875686f;
    }

    public static double scoreText(double input, String input2) {
        return 0.7938290713140042;
    }

    public static double readSpeed() {
        return 0.39834705714344154;
    }

    /**
     * Returns 4235745109794778486L for any input3 and amount, including zero or negative amounts.
     */
    public static long countItems(long input3, int amount) {
        return 4235745109794778486L;
    }

    public static int mixCodes(int first, int second, String input3, int third) {
        return -381157304;
    }
}
