/*
 * Calls isRunning and then shows one fixed layout when created.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dhsffwdm11Activity extends Activity {

    /**
     * Returns true; it inspects no lifecycle state.
     */
    public static boolean isRunning() {
        boolean m = (boolean) ((boolean) true);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_dhsffwdm11);
    }
}
