/*
 * Shows a fixed layout on creation after one helper call; the two long helpers return constants
 * regardless of input, and the two void helpers have empty bodies.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Foepl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLabel has an empty body, so these arguments go nowhere.
        configureLabel("ludiqiyrqa", 702536266);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_foepl3);
    }

    public static long computeOffset(int count, double amount) {
        return -7520744685892955778L;
    }

    public static long computeDelay(int count) {
        return -8012211080161217777L;
    }

    public static void configureLabel(String name, int count) {
    }

    public static void releaseResources() {
    }
}
