/*
 * Android screen that passes a double and a text to a static method with an empty body during
 * creation, then inflates its layout.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dsktj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleText(0.5308274057192065, "icridv");
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_dsktj5);
    }

    public static void applyDoubleText(double d, String text) {
    }

    /**
     * Returns the same constant for any float and int.
     */
    public static int computeIntFromFloat(float f, int i) {
        return -1037566188;
    }
}
