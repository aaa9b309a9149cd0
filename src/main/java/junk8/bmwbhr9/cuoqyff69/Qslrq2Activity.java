/*
 * Sets the screen's layout and then calls buildLabel, which returns the same string for any
 * arguments; the string is not kept, so nothing on screen changes.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qslrq2Activity extends Activity {
    public static String buildLabel(float limit, int upper, float target) {
        return "hni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_qslrq2);
        buildLabel(0.6162478f, -1771491671, 0.9847497f);
    }
}
