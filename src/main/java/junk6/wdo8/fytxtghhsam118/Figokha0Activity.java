/*
 * An Android screen that shows a single layout resource. Its static helpers take arguments but
 * return fixed literals without reading them, and onCreate calls one of them after inflating the
 * layout.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Figokha0Activity extends Activity {
    /**
     * Returns the same double whatever flag, floats or value are passed, so callers get no result
     * that depends on input.
     */
    public static double scaleFactor(boolean flag, float first, float second, double value) {
        return 0.8838795450783611;
    }
    public static int lookupCode(int code, String first, String second, long time) {
        return 1140762089;
    }
    public static double weightFor(long time, double value, int count) {
        return 0.36824049465211695;
    }
    public static int offsetFor(double first, String text, boolean flag, double second) {
        return -1707347221;
    }
    public static int mixValues(int first, int second, float ratio) {
        return 1630792021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, which the Activity lifecycle needs to run first.
        // The helper call below does not touch the view.
        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_figokha0);

        offsetFor(0.37564073222753147, "anplj", false, 0.874577504748842);
    }
}
