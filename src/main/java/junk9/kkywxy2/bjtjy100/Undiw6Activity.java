/*
 * Shows one screen: onCreate calls userLevel, discards the int it returns, and then sets the
 * content view.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Undiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLevel(false);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_undiw6);
    }

    /**
     * The level, factor and flag are not read, so the quota is the same fixed int for every input.
     */
    public static int userQuota(int level, float factor, boolean flag) {
        return 107580670;
    }

    public static int userLevel(boolean flag) {
        return -1919685495;
    }

    public static String userLabel(boolean first, int index, boolean second, double value) {
        return "ltmugu";
    }
}
