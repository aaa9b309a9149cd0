/*
 * Android screen that calls a static long getter with false during creation, then inflates its
 * layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jcsqv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForFlag(false);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_jcsqv17);
    }

    /**
     * Gives the same value for true and false.
     */
    public static long getLongForFlag(boolean flag) {
        return -2634612691085295375L;
    }
}
