/*
 * Android screen that calls weightFor once during creation and then shows its layout. weightFor
 * yields the same double for every input, so the flag, base and offset passed have no effect.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Djyjmudu4Activity extends Activity {
    public static double weightFor(boolean flag, double base, int offset) {
        return 0.09851447532579782;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        weightFor(true, 0.2075920954900886, -1830703525);

        setContentView(R.layout.junk1_flj9_foexao50_activity_djyjmudu4);
    }
}
