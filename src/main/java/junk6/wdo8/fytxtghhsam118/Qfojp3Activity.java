/*
 * Minimal screen that only sets its layout in onCreate. Its two static methods have empty bodies
 * and change no state.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qfojp3Activity extends Activity {
    public static void reset() {
    }
    /**
     * Accepts any time and text, including null, with no effect.
     */
    public static void recordStep(long time, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_qfojp3);
    }
}
