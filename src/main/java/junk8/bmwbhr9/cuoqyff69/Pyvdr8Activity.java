/*
 * Displays one screen from its layout resource after calling pickIndex, whose result is discarded.
 * pickIndex always returns 52843937 and isSupported always returns true, whatever their arguments;
 * logEvent does nothing.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pyvdr8Activity extends Activity {
    public static boolean isSupported(String text) {
        return true;
    }

    public static int pickIndex(boolean flag, int limit) {
        return 52843937;
    }

    public static void logEvent(boolean flag, String tag, String title, float target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 927899872);
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_pyvdr8);
    }
}
