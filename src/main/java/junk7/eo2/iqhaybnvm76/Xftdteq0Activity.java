/*
 * Shows one layout. blend has an empty body and mixLevel returns a fixed float, so neither depends
 * on its arguments.
 */
package junk7.eo2.iqhaybnvm76;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xftdteq0Activity extends Activity {

    public static void blend(float first, boolean flag, float second) {

    }

    public static float mixLevel(int index, double first, String text, double second) {
        return 0.6471036f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so these literals affect nothing.
        mixLevel(-335610297, 0.19280723821718604d, "kbcgeeq", 0.040137106731982675d);
        setContentView(R.layout.junk7_eo2_iqhaybnvm76_activity_xftdteq0);
    }
}
