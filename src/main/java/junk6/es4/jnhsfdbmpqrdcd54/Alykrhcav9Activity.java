/*
 * Loads the layout, then calls loadScale, which returns a fixed float.
 */
package junk6.es4.jnhsfdbmpqrdcd54;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Alykrhcav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_es4_jnhsfdbmpqrdcd54_activity_alykrhcav9);

        loadScale();
    }

    public static float loadScale() {
        float messageMarker = 0.6681323F;
        return messageMarker;
    }

    /**
     * Returns one fixed long for every time and scaleFactor; no offset is applied to time.
     */
    public static long offsetTime(long time, double scaleFactor) {
        long timeState = -1058726686103410656L;
        return timeState;
    }
}
