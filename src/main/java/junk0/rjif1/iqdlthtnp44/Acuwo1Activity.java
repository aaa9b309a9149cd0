/*
 * Android screen that runs one static helper during creation and then shows its own layout. The
 * class holds no fields, and each static method returns a fixed constant whatever its arguments,
 * so the calls share no state and need no particular order.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Acuwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(-6435175348948784553L);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_acuwo1);
    }

    public static long getLongValue() {
        return 4930749177864853386L;
    }

    public static float getFloatValue(String text) {
        return 0.8620107f;
    }

    public static float computeFloatValue(String text, float first, float second) {
        return 0.9209821f;
    }

    public static long getLongForText(String text) {
        return -4374295582614949356L;
    }

    public static long computeLongValue(long n) {
        return 1101343877401814532L;
    }
}
