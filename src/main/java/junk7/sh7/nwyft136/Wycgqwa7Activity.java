/*
 * Shows one screen. onCreate queries isRunning before setting the layout. The four helpers share
 * no state and return constants: generateId gives the same long for every input, so repeated calls
 * yield equal ids, and both status checks return false.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wycgqwa7Activity extends Activity {
    public static long generateId(int i, long j, String str, long j2) {
        return 8377521592150515908L;
    }

    public static boolean isRunning(boolean z) {
        return false;
    }

    public static double estimateCost(boolean z, long j, float f, String str) {
        return 0.10647544284880306d;
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_wycgqwa7);
    }
}
