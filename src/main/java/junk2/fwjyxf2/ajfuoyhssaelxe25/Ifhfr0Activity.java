/*
 * Activity that calls checkLimit with fixed arguments, then inflates its layout; its three static
 * helpers return literals that do not depend on their input.
 */
package junk2.fwjyxf2.ajfuoyhssaelxe25;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ifhfr0Activity extends Activity {

    /**
     * Gives false for any identifier, start, threshold or angle, including NaN values.
     */
    public static boolean checkLimit(String identifier, boolean start, double threshold, float angle) {
        return false;
    }


    public static float computeFactor(float input, String metric) {
        return 0.63173467F;
    }


    public static float estimateWeight(boolean input, double offset, double speed, long count) {
        return 0.17617965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("mpufkw", true, 0.43746578407586667, 0.24774092F);
        setContentView(R.layout.junk2_fwjyxf2_ajfuoyhssaelxe25_activity_ifhfr0);
    }


}
