/*
 * Activity that calls computeCode and then inflates its layout; all three static helpers return
 * constants and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen5Activity extends Activity {

    public static int computeCode(boolean enabled) {
        return -1884140392;
    }

    /**
     * The same int comes back for any label, mask, total or count, a null total included.
     */
    public static int computeLevel(boolean label, float mask, String total, float count) {
        return 100094448;
    }

    public static String getScreenTitle() {
        return "yvxsrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_pmlddy5);
    }

}
