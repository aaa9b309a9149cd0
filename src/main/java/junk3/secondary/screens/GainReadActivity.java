/*
 * Screen that calls readGain, drops the float, and inflates its layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GainReadActivity extends Activity {

    /**
     * Takes no input and reads no state; it returns one fixed float.
     */
    public static float readGain() {
        return 0.91077864F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_jqaypmxv7);
    }
}
