/*
 * Sets up one screen: onCreate inflates the layout and then calls applySettings. Its empty body
 * leaves the activity as it was.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dgafjyv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_dgafjyv4);
        applySettings(true, 0.47989567893701557D, false, false);
    }
    public static void applySettings(boolean flag1, double delta, boolean active, boolean flag2) {
    }
    public static void adjustBounds(double timeout, int seed, double checksum, double buffer) {
    }
    /**
     * Gives the same float for any step.
     */
    public static float measureLoad(double step) {
        return 0.37413687F;
    }
    /**
     * Accepts every int code, zero and negatives included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }
}
