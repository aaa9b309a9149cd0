/*
 * Calls checkReady, which returns true for any input, and ignores the answer before setting the
 * layout. Each remaining helper returns a literal, and none of them is called from onCreate.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qkakvih17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.12405933452253182, 0.8887711f);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_qkakvih17);
    }

    public static boolean checkReady(double doubleValue, float floatValue) {
        return true;
    }

    /**
     * Takes no inputs and returns false, so no caller can change the answer.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static String computeText(long longValue, long secondLongValue, double doubleValue) {
        return "khyvqqrlf";
    }

    public static long computeLong(long longValue, boolean flag, boolean secondFlag, double doubleValue) {
        return 7461088025066380750L;
    }
}
