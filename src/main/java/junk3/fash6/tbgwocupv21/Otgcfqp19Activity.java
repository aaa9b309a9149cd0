/*
 * Passes an int to performAction, whose empty body does nothing with it, and then sets the
 * activity's layout.
 */
package junk3.fash6.tbgwocupv21;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Otgcfqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(469410058);
        setContentView(R.layout.junk3_fash6_tbgwocupv21_activity_otgcfqp19);
    }

    public static void performAction(int intValue) {
    }
}
