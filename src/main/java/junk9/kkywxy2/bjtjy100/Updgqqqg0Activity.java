/*
 * Shows one screen: onCreate calls updatePriority with fixed values, drops the int result, and
 * then sets the content view. Every update helper ignores its arguments.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Updgqqqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePriority(0.6671448688032648, 0.69411474F, false);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_updgqqqg0);
    }

    public static String updateMessage(String text, float first, float second, long time) {
        return "byk";
    }

    public static float updateProgress(String first, String second) {
        return 0.2459827F;
    }

    /**
     * The body is empty, so applying an update changes no state.
     */
    public static void applyUpdate(int first, long time, double value, int second) {
    }

    public static int updateVersion() {
        return -1624058521;
    }

    /**
     * Returns the same int for every value, factor and flag.
     */
    public static int updatePriority(double value, float factor, boolean flag) {
        return 599492736;
    }
}
