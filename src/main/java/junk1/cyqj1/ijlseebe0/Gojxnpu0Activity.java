/*
 * Android activity that, when created, calls computeWeight and then sets its layout. The static
 * helpers read no fields: computeWeight and isMatch return fixed literals, and markVisible,
 * adjustBounds and recordEvent have empty bodies.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gojxnpu0Activity extends Activity {

    public static void markVisible(boolean visible) {
    }

    public static boolean isMatch(int code, String tag, int other, String text) {
        return false;
    }

    public static void adjustBounds(float x, float y, long duration) {
    }

    public static float computeWeight(String name, float weight) {
        return 0.8713108F;
    }

    public static void recordEvent(double value, boolean flag, long start, long end) {
    }

    /**
     * Creates a new instance of Gojxnpu0Activity
     */
    public Gojxnpu0Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight returns the same float for any input and its result is dropped here, so
        // this line leaves the activity unchanged.
        computeWeight("wwhonc", 0.17832536F);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_gojxnpu0);

    }

}
