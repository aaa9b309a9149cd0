/*
 * Displays one screen: onCreate calls measureTone and drops its float, then inflates the layout.
 */
package junk7.rehr1.jexbnrrxorj4;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qhoyqnxt12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTone("jpjrdoang", -1647918406);
        setContentView(R.layout.junk7_rehr1_jexbnrrxorj4_activity_qhoyqnxt12);
    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long readVolumeStep() {
        return -5888723251070457434L;
    }
    public static float measureTone(String str, int offset) {
        return 0.5801577F;
    }
}
