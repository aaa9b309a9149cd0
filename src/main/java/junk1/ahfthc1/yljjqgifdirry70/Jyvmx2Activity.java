/*
 * Inflates its own layout after a call to checkThreshold. Each static helper returns a hard-coded
 * value or, in the case of resetGain, does nothing, whatever its parameters.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jyvmx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by checkThreshold is ignored here, and the call has no side effects.
        checkThreshold(3966201838182640861L, -79799552, 0.032225132f);
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_jyvmx2);
    }

    /**
     * Has an empty body, so no gain or other state changes for any value.
     */
    public static void resetGain(double value) {
    }

    public static int lookupIndex(String term, long base) {
        return 292550712;
    }

    public static String titleText() {
        return "mnyek";
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    /**
     * Returns true for every input, for example value 0, steps 0 and ratio NaN.
     */
    public static boolean checkThreshold(long value, int steps, float ratio) {
        return true;
    }
}
