/*
 * Android screen that inflates its layout and only then calls a static getter, so the layout is in
 * place before that call. The four static methods keep no state.
 */
package junk0.rjif1.iqdlthtnp44;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Miktalfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjif1_iqdlthtnp44_activity_miktalfy8);
        getLongFromFlag(true);
    }

    public static int getIntForText(String text) {
        return -584044937;
    }

    /**
     * Same result for either flag.
     */
    public static long getLongFromFlag(boolean flag) {
        return 8225684028420930205L;
    }

    public static void applyFlagDouble(boolean flag, double d) {
    }

    public static boolean checkFloatLong(float f, long n) {
        return true;
    }
}
