/*
 * When created, calls flagValue, which returns true whatever double it gets, then shows the
 * layout. The other helper returns a fixed int.
 */
package junk4.dw5.jqygu18;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Afjtactgh13Activity extends Activity {
    public static int intValue(boolean flag, String text) { return -1278501822; }
    public static boolean flagValue(double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(0.4127984688517762d);
        setContentView(R.layout.junk4_dw5_jqygu18_activity_afjtactgh13);
    }
}
