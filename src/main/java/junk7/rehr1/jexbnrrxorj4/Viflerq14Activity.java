/*
 * Sets up one screen: onCreate calls resolveShortcut, drops the int, then inflates the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Viflerq14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveShortcut(-1779125463, 0.78132856F, true);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_viflerq14);
    }
    public static int readShortcutCount() {
        return 1359112681;
    }
    /**
     * Returns the same int for any seed, step and flag.
     */
    public static int resolveShortcut(int seed, float step, boolean flag) {
        return 1638059921;
    }
}
