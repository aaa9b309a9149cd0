/*
 * Inflates one layout and afterwards calls resolveCode with fixed doubles, dropping the result.
 * Since the helpers hold no state, moving that call before setContentView would not change the
 * screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

/**
 * Shows a fixed layout; the static helpers ignore their arguments and return constants.
 */
public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmjkgj9_dhnuiuuwo73_activity_uxkicx10);
        resolveCode(true, 0.2501071480809609, 0.47548122381981883);
    }

    public static long spanLength(boolean invert, double base, double rate) {
        return -1626291316077722066L;
    }

    public static int resolveCode(boolean verify, double left, double right) {
        return -1672072763;
    }

    /**
     * A null input is never read, so it returns the same value.
     */
    public static double sampleRate(String input) {
        return 0.3113788401930335;
    }
}
