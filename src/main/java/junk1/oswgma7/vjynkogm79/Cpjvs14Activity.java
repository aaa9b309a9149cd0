/*
 * Sets the layout, then calls pairScale, which returns one fixed double for any pair of floats,
 * NaN included.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cpjvs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_cpjvs14);
        pairScale(0.2842285f, 0.21543717f);
    }
    public static double pairScale(float first, float second) {
        return 0.8927931058878159;
    }
}
