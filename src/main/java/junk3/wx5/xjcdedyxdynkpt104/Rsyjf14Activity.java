/*
 * Shows its layout after the base setup. One static helper returns a fixed int for any count and
 * text; the other has an empty body.
 */
package junk3.wx5.xjcdedyxdynkpt104;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rsyjf14Activity extends Activity {
    public static int intValue(int count, String text) { return 410058402; }
    public static void doNothing() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx5_xjcdedyxdynkpt104_activity_rsyjf14);
    }
}
