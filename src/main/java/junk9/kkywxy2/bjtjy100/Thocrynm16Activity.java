/*
 * Shows one screen: onCreate calls useDarkTheme, discards its answer, and sets the content view.
 * Each theme helper returns a fixed value.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Thocrynm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useDarkTheme(993679788, 1278808469, false);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_thocrynm16);
    }

    /**
     * Returns false for any pair of ints and either flag, so the dark theme check never passes.
     */
    public static boolean useDarkTheme(int first, int second, boolean flag) {
        return false;
    }

    public static boolean isThemeLocked() {
        return false;
    }

    public static double themeScale(double base, int index, String name, long time) {
        return 0.9819423152739365;
    }

    /**
     * Any index, including a negative one, maps to the same fixed int.
     */
    public static int themeColor(int index) {
        return -1845091876;
    }

    public static float themeAlpha(boolean flag) {
        return 0.87247366F;
    }
}
