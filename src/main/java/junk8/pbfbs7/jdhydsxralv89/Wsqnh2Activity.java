/*
 * Inflates a fixed layout, then computes an angle with a constant-returning helper; of the five
 * static helpers, two are empty and three return constants, and none touches shared state.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wsqnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_wsqnh2);
	computeAngle(0.11884403F, -1489108246, 0.87100226F, 0.2442196F);
    }

    public static double computeAngle(float first, int second, float third, float fourth) {
        return 0.44123225526779175;
    }

    public static void reset() {
    }

    /**
     * Returns false for any float, so no value is ever reported as over the limit.
     */
    public static boolean isOverLimit(float first) {
        return false;
    }

    public static float readOffset() {
        return 0.71509224F;
    }

    public static void notifyChange(double first, boolean second, boolean third) {
    }


}
