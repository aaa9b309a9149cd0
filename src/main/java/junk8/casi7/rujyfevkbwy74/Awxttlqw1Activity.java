/*
 * An Activity that, on creation, runs checkThreshold with a fixed scale before inflating its
 * layout; the static helpers keep no state and each returns the same literal whatever its
 * arguments.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Awxttlqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns false for any input.
        checkThreshold(0.2031073F);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_awxttlqw1);
    }

    public static boolean evaluateFlags(int count, boolean enabled, double ratio) {
        return true;
    }

    public static float readScale() {
        return 0.6963836F;
    }

    public static boolean checkThreshold(float scale) {
        return false;
    }

    public static boolean validateInputs(long timestamp, double ratio, int count, float scale) {
        return true;
    }
}
