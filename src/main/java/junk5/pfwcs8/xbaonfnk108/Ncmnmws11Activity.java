/*
 * Sets one layout on creation after calling applyFlag, whose empty body means the enabled value
 * has no effect.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ncmnmws11Activity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_ncmnmws11);
    }
}
