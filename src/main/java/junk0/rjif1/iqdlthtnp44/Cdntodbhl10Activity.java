/*
 * Android screen that inflates its layout first and then calls a static getter; neither static
 * method reads any state.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cdntodbhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_cdntodbhl10);
        getIntValue();
    }

    public static int getIntValue() {
        return -561395595;
    }

    /**
     * Returns true for every double and int pair.
     */
    public static boolean checkDoubleInt(double d, int i) {
        return true;
    }
}
