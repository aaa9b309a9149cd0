/*
 * Calls checkEnabled, which has no inputs and returns false, ignores that value, and then sets the
 * activity's layout.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wggyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_wggyj9);
    }

    public static boolean checkEnabled() {
        return false;
    }
}
