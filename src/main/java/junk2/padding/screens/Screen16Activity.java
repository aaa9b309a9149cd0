/*
 * Activity that runs a match check returning false for every input, then inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Screen16Activity extends Activity {

    public static boolean isMatch(float mask, String left, String factor, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored and has no effect on what follows.
        isMatch(0.5012926F, "kisihg", "gketsbtq", -1035311030706816219L);
        setContentView(R.layout.junk2_qealpw2_ffrmbaqmgr28_activity_selqxq16);
    }

}
