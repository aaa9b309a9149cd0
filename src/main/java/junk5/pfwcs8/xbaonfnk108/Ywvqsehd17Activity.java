/*
 * Shows one layout after calling the phase helper; both static helpers return fixed doubles that
 * do not depend on their weight, name, flag, capacity, enabled or title arguments.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ywvqsehd17Activity extends Activity {

    public static double computeNoiseDouble(double weight, String name) {
        return 0.8867412778127324d;
    }

    public static double computePhaseDouble(boolean flag, int capacity, boolean enabled, String title) {
        return 0.44911906405911783d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires.
        super.onCreate(savedInstanceState);
        computePhaseDouble(false, -1163545963, true, "vdotmuu");
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_ywvqsehd17);
    }
}
