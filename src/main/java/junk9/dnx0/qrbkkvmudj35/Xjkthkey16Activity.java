/*
 * Activity whose onCreate only inflates one fixed layout. computeCoefficient is not called here
 * and returns a constant for any float.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xjkthkey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_xjkthkey16);
    }

    public static double computeCoefficient(float value) {
        return 0.4181924914904367;
    }
}
