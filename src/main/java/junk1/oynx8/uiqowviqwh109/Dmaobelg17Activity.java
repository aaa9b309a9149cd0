/*
 * Shows a fixed layout when the screen is created, after calling one helper; each static method
 * returns a constant whatever its arguments, and no state is shared between them.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dmaobelg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves the screen unchanged.
        readCode();
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_dmaobelg17);
    }

    public static int readCode() {
        return -655814424;
    }

    public static boolean checkAvailable(double value, boolean flag, long count) {
        return false;
    }

    public static int resolveId(float value, double amount, String name, boolean flag) {
        return -1744402369;
    }

    public static int readVersion() {
        return 637700975;
    }

    public static long calculateTimeout(boolean flag, String name, int count, long value) {
        return 6799187745485946473L;
    }
}
