/*
 * Displays one layout. onCreate calls mixLongValue and drops its result before setContentView, and
 * the two String getters each return a fixed literal.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fpgwftcb3Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is one fixed long for any input.
     */
    public static long mixLongValue(double v, boolean b, float f, double d) {
        return 2099594998412773414L;
    }

    public static String getLabel() {
        return "todt";
    }

    public static String getTag() {
        return "hjavln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongValue(0.5098664225750213, true, 0.3807212f, 0.5778645575915238);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_fpgwftcb3);
    }
}
