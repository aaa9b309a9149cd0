/*
 * Calls computeFloat with literal values and drops its result before the layout is set. Each of
 * the four static helpers returns a fixed literal, so no parameter changes the outcome, not even a
 * null text argument.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jwixdyo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.5127836781393064, "lhkdmt");
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_jwixdyo12);
    }

    public static String computeText(float floatValue, float secondFloatValue, long longValue) {
        return "vitlmihxq";
    }

    /**
     * Returns false whatever flag and int are passed.
     */
    public static boolean checkEnabled(int intValue, boolean flag) {
        return false;
    }

    public static float computeFloat(boolean flag, double doubleValue, String text) {
        return 0.6533127f;
    }

    public static double computeDouble(String text, boolean flag, long longValue, int intValue) {
        return 0.6737885865232834;
    }
}
