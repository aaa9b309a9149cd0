/*
 * Displays a layout-backed screen after calling measureRatio and discarding its value; readTicks
 * and measureRatio both take no input and return constants, so they hold no state.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sgvshbjy13Activity extends Activity {
    public static long readTicks() {
        return -1931266950201481489L;
    }

    public static double measureRatio() {
        return 0.3056437064620906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_sgvshbjy13);
    }
}
