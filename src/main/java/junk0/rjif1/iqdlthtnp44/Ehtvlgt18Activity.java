/*
 * Android screen whose creation calls the superclass and inflates its layout; its one static
 * method returns a fixed int for any two flags.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ehtvlgt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_ehtvlgt18);
    }

    public static int combineFlags(boolean first, boolean second) {
        return 333790421;
    }
}
