/*
 * Android screen that calls a static boolean getter during creation, then inflates its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Osjew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOff();
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_osjew15);
    }

    public static String getTextValue() {
        return "bglgjodpv";
    }

    /**
     * Constant false; no setting or stored state is read.
     */
    public static boolean isFeatureOff() {
        return false;
    }
}
