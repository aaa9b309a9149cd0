/*
 * Creates the activity, calls computeInt with literal arguments, throws away its constant result,
 * and then sets the layout. The other static members keep no state and are not called from
 * onCreate.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Btotqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.526755f, "kwav", 0.17494613f, 0.13787546354611835);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_btotqx8);
    }

    public static float computeFloat(boolean flag) {
        return 0.9444194f;
    }

    /**
     * The body is empty, so any call returns at once with no effect.
     */
    public static void runAction(boolean flag, float floatValue, String text, String secondText) {
    }

    public static int computeInt(float floatValue, String text, float secondFloatValue, double doubleValue) {
        return -220261765;
    }

    public static long computeLong(double doubleValue, boolean flag) {
        return -6367362392026331463L;
    }
}
