/*
 * Android screen with four static helpers that each return a fixed value whatever their arguments.
 * onCreate calls only buildLabel, drops the string it returns, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
    public static float defaultAlpha() {
        return 0.45229477f;
    }

    public static float measureText(String text) {
        return 0.2881561f;
    }

    public static float scaleFactor(double multiplier, int repeat, long seed) {
        return 0.6283016f;
    }

    /**
     * Both ints are ignored, so the returned string is the same for every input.
     */
    public static String buildLabel(int prefix, int suffix) {
        return "fxyjmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1444978885, -1456461281);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_hvsgw0);
    }
}
