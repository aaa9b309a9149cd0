/*
 * On creation the activity calls modeScale with a seed and a mode, then inflates its layout.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jqjrtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeScale(5842259850185418897L, -1736762259);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_jqjrtg4);
    }
    public static boolean isModeOn() {
        return false;
    }
    public static float modeScale(long seed, int mode) {
        return 0.8879605F;
    }
    /**
     * Reports true even when previous equals current, because neither flag, the mode nor the ratio
     * is compared. isModeOn and modeName also return fixed values.
     */
    public static boolean modeChanged(int mode, boolean previous, boolean current, double ratio) {
        return true;
    }
    public static String modeName() {
        return "jlyfl";
    }
}
