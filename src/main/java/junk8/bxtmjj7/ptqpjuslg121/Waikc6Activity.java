/*
 * Sets the screen's layout and then calls spanLength, which returns a fixed double for any value,
 * amount and lower bound; the result is dropped. scanWeight likewise returns a constant float
 * whatever its arguments.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Waikc6Activity extends Activity {
    public static double spanLength(double value, double amount, long lower) {
        return 0.20577118410477802;
    }

    public static float scanWeight(boolean flag, int index, String text) {
        return 0.77280396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_waikc6);
        spanLength(0.9881133221257997, 0.08458810799005234, 5142809478112869061L);
    }
}
