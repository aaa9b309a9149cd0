/*
 * Shows a single Android screen; onCreate calls levelOf, which returns the same negative int for
 * either flag, then inflates the layout.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iqbtovqic11Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "mhmyp";
    }

    public static int levelOf(boolean flag) {
        return -1046356852;
    }

    /**
     * Takes no input and yields one fixed float.
     */
    public static float defaultGain() {
        return 0.001065731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_iqbtovqic11);
    }
}
