/*
 * Shows its layout in onCreate; thresholdFor, stampFor and ratioFor return constants and
 * emitSignal returns at once, so the emitSignal call after setContentView leaves the Activity as
 * the layout set it.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bvpryyt5Activity extends Activity {
    public static float thresholdFor(String baz, float seed) {
        return 0.22388864f;
    }
    public static void emitSignal(String baz, long code, int seed, int baz2) {
        return;
    }
    public static long stampFor(String baz) {
        return -5951921575244536497l;
    }
    public static double ratioFor(boolean code, long seed, double tag, boolean bar) {
        return 0.6764582232932905;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_bvpryyt5);
        // emitSignal ignores its string, long and two int arguments and does nothing with them.
        emitSignal("tiujjkwi", 1132115672402041508l, 882064357, 1152509141);
    }
}
