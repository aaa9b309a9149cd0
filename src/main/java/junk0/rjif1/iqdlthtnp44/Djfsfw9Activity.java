/*
 * Android screen that runs an empty static step during creation before inflating its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Djfsfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholderStep();
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_djfsfw9);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void runPlaceholderStep() {
    }
}
