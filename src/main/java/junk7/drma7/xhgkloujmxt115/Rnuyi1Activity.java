/*
 * Shows one layout. The static helpers each return a fixed number regardless of their arguments,
 * and they keep no state between calls.
 */
package junk7.drma7.xhgkloujmxt115;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rnuyi1Activity extends Activity {

    public static long weight(boolean flag, double first, long count, double second) {
        return -1448971257665090847L;
    }

    public static double baseline() {
        return 0.9634351643290646;
    }

    public static double spread(int index, String text, double amount, float scale) {
        return 0.37150484816658214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);

        baseline();
        setContentView(R.layout.junk7_drma7_xhgkloujmxt115_activity_rnuyi1);
    }
}
