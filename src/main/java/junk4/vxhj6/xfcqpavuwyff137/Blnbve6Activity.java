/*
 * Calls getSessionId and drops its constant long before inflating the layout.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Blnbve6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_blnbve6);
    }

    public static long getSessionId() {
        return 8734901271038886950L;
    }
}
