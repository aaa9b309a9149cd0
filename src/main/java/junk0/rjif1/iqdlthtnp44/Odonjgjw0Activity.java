/*
 * Android screen that calls a static double getter during creation, then inflates its layout. None
 * of its static methods reads an argument or field.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Odonjgjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_odonjgjw0);
    }

    public static double getDoubleValue() {
        return 0.3628473702906735;
    }

    public static void runEmptyStep() {
    }

    /**
     * Returns false even when a text argument is null, since neither text is dereferenced.
     */
    public static boolean checkMixedInputs(String text, double d, long n, String label) {
        return false;
    }

    public static long computeLongFromFloats(float first, float second) {
        return 3090411847934069961L;
    }
}
