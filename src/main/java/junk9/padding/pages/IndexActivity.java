/*
 * Android screen with five static helpers: four return constants and configure is empty. onCreate
 * only inflates its layout, so opening this screen runs none of the helpers.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IndexActivity extends Activity {
    public static int indexFor(float weight, boolean flag, int code) {
        return -1372856562;
    }

    public static int codeFor(double offset, float weight) {
        return -1172170796;
    }

    /**
     * Returns true for every weight and reason, including NaN or null.
     */
    public static boolean isValid(float weight, String reason) {
        return true;
    }

    public static void configure(boolean flag, double offset) {
    }

    public static double ratioFor(int index) {
        return 0.4500232769088708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_halayp1);
    }
}
