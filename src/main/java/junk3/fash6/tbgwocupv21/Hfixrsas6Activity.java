/*
 * Calls checkReady, which answers true for any input, before setting the layout. The boolean is
 * never checked, so the layout is shown either way.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hfixrsas6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.2275126803092561, 0.75265074f);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_hfixrsas6);
    }

    public static boolean checkReady(double doubleValue, float floatValue) {
        return true;
    }
}
