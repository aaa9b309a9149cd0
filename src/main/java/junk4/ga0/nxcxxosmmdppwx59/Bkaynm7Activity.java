/*
 * Inflates one layout on creation; weightFor, sliderPosition and isEligible return fixed values
 * for any input, and onCreate calls isEligible without branching on its result.
 */
package junk4.ga0.nxcxxosmmdppwx59;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bkaynm7Activity extends Activity {
    public static float weightFor(String code, int code2, int bar, long foobar) {
        return 0.31822938f;
    }
    public static float sliderPosition(boolean foo) {
        return 0.26212656f;
    }
    public static boolean isEligible(String baz, long foo, long day, double baz2) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for these and any other arguments, so nothing here is gated by
        // it.
        isEligible("kwym", -6326503252050137998l, -8831158484120983131l, 0.22291754044494438);
        setContentView(R.layout.junk4_ga0_nxcxxosmmdppwx59_activity_bkaynm7);
    }
}
