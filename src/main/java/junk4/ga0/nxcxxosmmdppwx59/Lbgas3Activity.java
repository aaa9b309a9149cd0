/*
 * Shows one layout on creation; isActive, seedValue and sizeFactor return fixed values independent
 * of input, and onCreate calls isActive(true) after the layout is set, ignoring the false it gets.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Lbgas3Activity extends Activity {
    public static boolean isActive(boolean day) {
        return false;
    }
    public static long seedValue(float code, String bar, double day, boolean baz) {
        return 2939734330452637946l;
    }
    public static float sizeFactor(double foo, int foobar, int bar, String day) {
        return 0.25156063f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_lbgas3);
        // isActive returns false even when given true.
        isActive(true);
    }
}
