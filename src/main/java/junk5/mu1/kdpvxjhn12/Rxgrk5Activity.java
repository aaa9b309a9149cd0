/*
 * Loads one fixed layout on creation; both static helpers ignore their inputs and return
 * constants, so calling the code builder first has no effect on the screen.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rxgrk5Activity extends Activity {

    public static long computeTokenLong(long token, int size) {
        return 1573860958972398952L;
    }

    public static String buildCodeString(boolean enabled, int count, long delta) {
        return "burcvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCodeString(true, 696950520, -2950517865548906334L);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_rxgrk5);
    }
}
