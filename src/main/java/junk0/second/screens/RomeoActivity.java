/*
 * Shows one screen that calls toggleFlag before inflating its layout. formatCode returns a literal
 * string, and toggleFlag has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RomeoActivity extends Activity {

    public static String formatCode(double ratio) {
        return "tct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleFlag changes nothing because its body is empty, so the layout set next is
        // unaffected.
        toggleFlag(0.10774344F, true);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_laerqx7);

    }

    public static void toggleFlag(float weight, boolean flag) {
    }

}
