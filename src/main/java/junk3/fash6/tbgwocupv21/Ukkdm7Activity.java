/*
 * Calls computeDouble with literal arguments, discards the constant double, and then sets the
 * layout. checkEnabled returns true for any input and is not called from onCreate.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ukkdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("sru", true, 0.41139424f, 3763578934867298991L);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_ukkdm7);
    }

    public static double computeDouble(String text, boolean flag, float floatValue, long longValue) {
        return 0.28975854874118545;
    }

    /**
     * The String may be null, because it is never read.
     */
    public static boolean checkEnabled(long longValue, boolean flag, double doubleValue, String text) {
        return true;
    }
}
