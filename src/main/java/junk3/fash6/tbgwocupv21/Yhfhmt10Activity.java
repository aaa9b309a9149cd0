/*
 * Calls computeInt with three ints and a float, discards the constant int it returns, and then
 * sets the layout. None of the four helpers reads its parameters, so each returns a fixed value.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yhfhmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2089156627, 199840870, 1869440815, 0.058196843f);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_yhfhmt10);
    }

    public static long computeLong(long longValue, String text) {
        return -3383493611418312201L;
    }

    public static String computeText(int intValue, int secondIntValue, boolean flag) {
        return "qrvtidhk";
    }

    public static int computeInt(int intValue, int secondIntValue, int thirdIntValue, float floatValue) {
        return 499248697;
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean checkEnabled(double doubleValue) {
        return false;
    }
}
