/*
 * Shows one screen from its layout resource and then calls the state description helper; all three
 * static helpers return fixed values and read none of their arguments.
 */
package junk9.bxxj7.pyykgtyoya87;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sfnnlrno4Activity extends Activity {
    public static String describeState(boolean flag, long stamp, int count, double ratio) {
        return "tpuboymu";
    }

    /**
     * The result is the same for every x, y, p and q.
     */
    public static long computeHash(double x, double y, float p, float q) {
        return -3632104621804377796L;
    }

    public static float getOffsetScale() {
        return 0.07330704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxj7_pyykgtyoya87_activity_sfnnlrno4);
        describeState(false, 653071955262605575L, -1732956339, 0.039154835836631596);
    }
}
