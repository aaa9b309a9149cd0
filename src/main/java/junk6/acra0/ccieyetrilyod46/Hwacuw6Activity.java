/*
 * Sets a fixed layout in onCreate and only afterwards calls computeOffset. Both static helpers
 * return literals and ignore their arguments.
 */
package junk6.acra0.ccieyetrilyod46;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hwacuw6Activity extends Activity {

    /**
     * Returns the same float for any x, including NaN.
     */
    public static float getScale(double x) {
        float m = (float) ((float) 0.5601834f);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acra0_ccieyetrilyod46_activity_hwacuw6);
        computeOffset(0.29744655f, 0.5851284519959047d, 0.026204351661489822d);
    }
    /**
     * Returns one fixed double; temp, value and alpha are not read.
     */
    public static double computeOffset(float temp, double value, double alpha) {
        double m = (double) ((double) 0.7356518883902099d);
        return m;
    }
}
