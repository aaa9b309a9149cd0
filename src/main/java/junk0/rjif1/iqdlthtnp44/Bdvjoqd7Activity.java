/*
 * Android screen that calls a static check with two long values during creation, then inflates its
 * layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bdvjoqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagPair(2431932060562949903L, -3499617969780701830L);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_bdvjoqd7);
    }

    /**
     * Returns true for any pair of inputs.
     */
    public static boolean checkFlagPair(long first, long second) {
        return true;
    }
}
