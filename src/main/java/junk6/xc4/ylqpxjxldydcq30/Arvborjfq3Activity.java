/*
 * Inflates one layout after calling weightOf with literal arguments and discarding the float
 * result. colorName returns a constant and applyStyle does nothing.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Arvborjfq3Activity extends Activity {
    public static float weightOf(int first, boolean flag, int second) {
        return 0.11220527F;
    }
    public static String colorName(float ratio, double value) {
        return "gqgx";
    }
    /**
     * Empty body, so no style is applied to any view, whatever flag or ratio is passed.
     */
    public static void applyStyle(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-27942786, true, 1706276428);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_arvborjfq3);
    }
}
