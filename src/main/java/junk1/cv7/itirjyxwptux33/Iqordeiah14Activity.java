/*
 * Shows its layout after calling updateLevel, whose body is empty; estimateWeight and isEnabled
 * return fixed values, isEnabled always false, regardless of inputs.
 */
package junk1.cv7.itirjyxwptux33;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iqordeiah14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative level is accepted, since updateLevel checks no range.
        updateLevel(-1006516898, 0.6835653236194188);
        setContentView(R.layout.junk1_cv7_itirjyxwptux33_activity_iqordeiah14);
    }

    public static float estimateWeight(double base, String label, int count, double factor) {
        return 0.5382872F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void updateLevel(int level, double value) {
    }
}
