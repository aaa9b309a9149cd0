/*
 * Activity that only sets its layout on creation. Its static helpers are not called from onCreate;
 * updateViewport does nothing and the other two return fixed results.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Damrvfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_damrvfw10);
    }

    /**
     * Rejects every code, including null and empty strings, by returning false.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static void updateViewport(float scale, int width, int height, boolean animate) {
    }

    /**
     * Returns the same negative int for any dark flag, alpha and base color.
     */
    public static int resolveColor(boolean dark, double alpha, int baseColor) {
        return -713376034;
    }
}
