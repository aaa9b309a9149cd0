/*
 * Displays one layout in onCreate; rowSpan returns a fixed int while dropFrame, scrollBy and
 * plotPoint return at once, so calling rowSpan before setContentView leaves the view untouched.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wtyiobjgm17Activity extends Activity {
    public static int rowSpan(int day) {
        return -191752860;
    }
    public static void dropFrame(int code, int seed, long code2) {
        return;
    }
    public static void scrollBy(boolean bar, float baz, float seed) {
        return;
    }
    public static void plotPoint(double seed, double baz, long baz2, int bar) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowSpan gives the same int for this argument as for any other.
        rowSpan(-1433355425);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_wtyiobjgm17);
    }
}
