/*
 * Activity that calls wrapMessage with a fixed scale and tag, then inflates its layout.
 * wrapMessage returns one constant string and logNotice does nothing, so neither affects the view.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pyxskp11Activity extends Activity {
    public static void logNotice(String message) {
    }

    public static String wrapMessage(float scale, String tag) {
        return "mmbhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessage(0.8483206f,"aeqnterggo");
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_pyxskp11);
    }
}
