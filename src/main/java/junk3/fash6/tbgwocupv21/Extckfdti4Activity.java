/*
 * Calls computeFloatValue with fixed arguments, discards the constant it returns, and then
 * inflates the layout. Every helper here returns a literal and reads none of its parameters, so no
 * result depends on its input.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Extckfdti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.9873390222635096, 1334745559, 434257198);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_extckfdti4);
    }

    public static float computeFloat(float floatValue, boolean flag) {
        return 0.6552973f;
    }

    public static String computeText(long longValue) {
        return "mwafocc";
    }

    public static double computeDouble(String text, float floatValue) {
        return 0.20194704238544225;
    }

    /**
     * Returns the same float for any double and ints passed in.
     */
    public static float computeFloatValue(double doubleValue, int intValue, int secondIntValue) {
        return 0.89899415f;
    }
}
