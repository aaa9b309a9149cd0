/*
 * Sets one fixed layout on creation after calling the gamma helper, which returns the same float
 * for every capacity value.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yglkpwb2Activity extends Activity {

    public static float computeGammaFloat(float capacity) {
        return 0.2995215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaFloat(0.72911215F);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_yglkpwb2);
    }
}
