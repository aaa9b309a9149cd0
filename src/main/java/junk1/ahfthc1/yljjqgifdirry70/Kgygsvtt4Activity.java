/*
 * Shows a layout after calling nextId; both static helpers return constants and ignore any
 * arguments.
 */
package junk1.ahfthc1.yljjqgifdirry70;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kgygsvtt4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored, and nextId keeps no counter, so repeated creates see the
        // same value.
        nextId();
        setContentView(R.layout.junk1_ahfthc1_yljjqgifdirry70_activity_kgygsvtt4);
    }

    public static int pickCode(boolean enabled, String tag1, String tag2, float scale) {
        return -942613198;
    }

    public static long nextId() {
        return 2849212344183514692L;
    }
}
