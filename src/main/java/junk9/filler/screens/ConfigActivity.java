/*
 * Android screen that passes a fixed name and ratio to an empty static method during onCreate,
 * then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ConfigActivity extends Activity {
    /**
     * The body is empty, so calling it has no effect on either argument or on any state.
     */
    public static void applyConfig(String appName, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("gqwosmbstt", 0.6152173725594459);
        setContentView(R.layout.junk9_oqyte9_chkct135_activity_lnqpr6);
    }
}
