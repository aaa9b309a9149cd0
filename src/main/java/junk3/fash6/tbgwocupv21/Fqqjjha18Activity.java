/*
 * On creation the activity calls computeFloat, ignores the constant it returns, and then sets its
 * layout.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fqqjjha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.05019330542400835, 0.5458262f, "cbgay", false);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_fqqjjha18);
    }

    /**
     * The body is empty, so the three long values and the double are accepted and never read.
     */
    public static void performAction(long longValue, long secondLongValue, double doubleValue, long thirdLongValue) {
    }

    public static float computeFloat(double doubleValue, float floatValue, String text, boolean flag) {
        return 0.40193415f;
    }
}
