/*
 * Displays one layout. Each static helper returns a fixed value without reading its parameters, so
 * calling them in any order gives the same results.
 */
package junk7.drma7.xhgkloujmxt115;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mjkpnmn4Activity extends Activity {

    public static long offset(long base, double factor, float weight, int count) {
        return 7293815135603089585L;
    }

    public static boolean matches(long id, String text) {
        return false;
    }

    public static boolean accepts(float value) {
        return true;
    }

    public static long stamp(int index, boolean flag, float value) {
        return -484990009207494054L;
    }

    public static boolean verify(boolean flag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // verify returns true for any input, including these arguments. The result is not kept,
        // and setContentView always runs next.
        verify(false, 0.889637f);
        setContentView(R.layout.junk7_drma7_xhgkloujmxt115_activity_mjkpnmn4);
    }
}
