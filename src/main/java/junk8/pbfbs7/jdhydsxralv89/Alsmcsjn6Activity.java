/*
 * Calls a ratio-scaling helper before inflating a fixed layout; all three static helpers return
 * constants, so their results never depend on the long, int, float, double or boolean arguments
 * passed in.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Alsmcsjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(8942166598580975942L, 0.98248345F, -709351340, 0.85682005F);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_alsmcsjn6);

    }

    /**
     * Reports false for every pair of inputs.
     */
    public static boolean checkLimit(double first, float second) {
        return false;
    }

    public static float scaleRatio(long first, float second, int third, float fourth) {
        return 0.9672554F;
    }

    public static int selectCode(double first, double second, boolean third, boolean fourth) {
        return -1980461295;
    }


}
