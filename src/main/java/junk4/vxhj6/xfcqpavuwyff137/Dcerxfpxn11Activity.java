/*
 * Reads getScale's fixed float, discards it and inflates the layout.
 */
package junk4.vxhj6.xfcqpavuwyff137;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dcerxfpxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_vxhj6_xfcqpavuwyff137_activity_dcerxfpxn11);
    }

    public static float getScale() {
        return 0.64479136f;
    }
}
