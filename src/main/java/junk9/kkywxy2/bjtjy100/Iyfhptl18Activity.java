/*
 * Shows one screen: onCreate calls showInfo with a fixed message, then sets the content view to
 * this activity's layout.
 */
package junk9.kkywxy2.bjtjy100;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iyfhptl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showInfo("wehi", false);
        this.setContentView(R.layout.junk9_kkywxy2_bjtjy100_activity_iyfhptl18);
    }

    /**
     * The body is empty, so calling it shows and records nothing.
     */
    public static void showInfo(String message, boolean flag) {
    }
}
