/*
 * Shows one layout after passing a constant to reset, whose body is empty. Creation therefore only
 * runs the superclass setup and inflates the layout.
 */
package junk7.drma7.xhgkloujmxt115;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Njnrfhj2Activity extends Activity {

    public static int code(float value, String text, long id) {
        return 1698167328;
    }


    public static void reset(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long resetValue = 6521633056364780585L;

        reset(resetValue);
        setContentView(R.layout.junk7_drma7_xhgkloujmxt115_activity_njnrfhj2);
    }
}
