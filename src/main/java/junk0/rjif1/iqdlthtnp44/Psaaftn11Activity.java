/*
 * Android screen that calls a static float lookup with fixed text during creation, then inflates
 * its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Psaaftn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForText("iuypfmm");
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_psaaftn11);
    }

    /**
     * The result is the same for any text, null included.
     */
    public static float getFloatForText(String text) {
        return 0.025115967f;
    }
}
