/*
 * Displays its layout, then calls checkLimit, which returns true for any arguments; the result is
 * discarded, so the call has no effect on the screen.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ksknuef0Activity extends Activity {
    public static boolean checkLimit(int upper, float target, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_ksknuef0);
        checkLimit(1418649399, 0.7185219f, false);
    }
}
