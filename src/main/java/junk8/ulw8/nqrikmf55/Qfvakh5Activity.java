/*
 * Inflates its layout after a call to isWithinBounds whose result is dropped; that check returns
 * false for every point and size.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qfvakh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8288365826683717, 0.17843022659455976, 0.8028059f, 0.22177994f);
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_qfvakh5);
    }

    /**
     * Negative width or height raises no error.
     */
    public static boolean isWithinBounds(double x, double y, float width, float height) { return false; }
}
