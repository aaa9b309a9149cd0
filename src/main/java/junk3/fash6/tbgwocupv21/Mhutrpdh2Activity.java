/*
 * Calls checkEnabled, which returns false for any input, and then sets the layout without looking
 * at that answer. The two other helpers also return constants and are not called here.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mhutrpdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 871363870, "oqipv");
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_mhutrpdh2);
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeInt(int intValue, double doubleValue, boolean flag, float floatValue) {
        return 863105705;
    }

    public static String computeText(long longValue, double doubleValue, String text) {
        return "wbgqnvqpk";
    }

    public static boolean checkEnabled(boolean flag, int intValue, String text) {
        return false;
    }
}
