/*
 * Displays one layout from onCreate; isEnabled always returns true, and nothing in this class
 * calls it.
 */
package junk5.td0.axllvvu140;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Enawoxk4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td0_axllvvu140_activity_enawoxk4);
    }
}
