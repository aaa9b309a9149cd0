/*
 * Shows one layout after a call to isEnabled, which always returns true and whose result is not
 * checked. The offset, duration and attempt helpers each return a single constant regardless of
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {

    public static long calculateOffset(float factor,int count) {return -7443336072803939484l;}

    public static boolean isEnabled() {return true;}

    public static long scaleDuration(float factor,long value) {return -3537825916957706183l;}

    public static int countAttempts() {return -1349575604;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_kninjbun12);
    }
}
