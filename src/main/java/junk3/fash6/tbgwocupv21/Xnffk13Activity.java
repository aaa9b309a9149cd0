/*
 * Sets the layout and then calls computeDouble, keeping none of its result. Each of the five
 * static helpers either returns a literal or has an empty body, and none reads its parameters.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xnffk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_xnffk13);
        computeDouble();
    }

    public static void performAction(boolean flag, long longValue) {
    }

    public static double computeDouble() {
        return 0.40829482241699544;
    }

    public static String computeText(double doubleValue, long longValue) {
        return "jntcgsvgx";
    }

    public static boolean checkEnabled() {
        return false;
    }

    /**
     * Returns the same double for every call, whatever the long, int and text are.
     */
    public static double computeScaledDouble(long longValue, int intValue, String text) {
        return 0.7741139335227171;
    }
}
