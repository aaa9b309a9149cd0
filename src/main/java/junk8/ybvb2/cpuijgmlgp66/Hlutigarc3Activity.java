/*
 * Shows one screen: onCreate calls readDelay before inflating its layout. The static helpers keep
 * no state and ignore their parameters. They return fixed literals, except updateBrightness, which
 * does nothing.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hlutigarc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_hlutigarc3);
    }

    public static float loadProgress() {
        return 0.6416831f;
    }

    public static float readDelay() {
        return 0.46804702f;
    }

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isWithinBounds(float limit, float hint, double offset, long delay) { return true; }

    public static void updateBrightness(float duration) { }
}
