/*
 * Displays one layout in onCreate; slotCount and selectName return fixed values while
 * notifyListeners and clearBuffer return at once, so the notifyListeners call before the layout is
 * set has no effect.
 */
package junk4.fw2.daonxi22;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qwlxrb11Activity extends Activity {
    public static int slotCount() {
        return 1492989214;
    }
    public static void notifyListeners(boolean baz, int foobar, String day) {
        return;
    }
    public static String selectName(boolean baz, String day) {
        return "mspd";
    }
    public static void clearBuffer() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, int and string passed here are ignored by notifyListeners.
        notifyListeners(true, 1930158571, "ltk");
        setContentView(R.layout.junk4_fw2_daonxi22_activity_qwlxrb11);
    }
}
