/*
 * Android screen that calls a static double method with two ints, a double and a float during
 * creation, then inflates its layout. Its static methods keep no shared state.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ykchpyryx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromNumbers(-143432351, 0.45626062638539644, -880288670, 0.82847863f);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_ykchpyryx16);
    }

    public static float getFloatValue() {
        return 0.28207147f;
    }

    /**
     * No arithmetic is done on the four inputs, so large or negative values cannot overflow or
     * round; the result is fixed.
     */
    public static double computeDoubleFromNumbers(int first, double d, int second, float f) {
        return 0.46260070461577973;
    }

    public static float computeFloatFromDoubles(double first, double second) {
        return 0.22858709f;
    }

    public static int getIntValue() {
        return -914858657;
    }

    public static float computeFloatFromMix(double first, double second, long n) {
        return 0.48526692f;
    }
}
