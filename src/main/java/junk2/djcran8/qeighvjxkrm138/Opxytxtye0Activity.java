/*
 * Activity whose onCreate calls checkAllFlags with all-false arguments, then inflates its layout;
 * both static helpers return literals.
 */
package junk2.djcran8.qeighvjxkrm138;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Opxytxtye0Activity extends Activity {

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean checkAllFlags(boolean enabled, boolean start, boolean balance) {
        return false;
    }


    public static int getPriority(float index, double in, boolean out) {
        return 470711696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllFlags(false, false, false);
        setContentView(R.layout.junk2_djcran8_qeighvjxkrm138_activity_opxytxtye0);
    }


}
