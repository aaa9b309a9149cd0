/*
 * Activity that inflates one layout on creation after calling a static check that returns true for
 * every argument.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen10Activity extends Activity {

    public static boolean isEnabled(float limit, int offset, boolean label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is inflated either way.
        isEnabled(0.06412488F, -1107071822, false);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_qelfx10);
    }

}
