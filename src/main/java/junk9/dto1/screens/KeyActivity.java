/*
 * On creation calls readKey, ignores its long result, then inflates a fixed layout. The access
 * checks return constants: isAllowed answers true and isBlocked answers false for any input, so
 * the two never disagree, and flushBuffer has no statements.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(0.47662003332311054, true, 0.7877120672708141, "uvriqicxmb");
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_wioas0);
    }

    public static long readKey(
        double tempo,
        boolean active,
        double limit,
        String path
    ) {
        return 8361442522233627193L;
    }

    /**
     * Returns true even for a null key or a zero path_len, since no parameter is read.
     */
    public static boolean isAllowed(
        String key,
        float factor,
        float delta,
        int path_len
    ) {
        return true;
    }

    public static boolean isBlocked(
        boolean ready,
        float delta,
        String path
    ) {
        return false;
    }

    public static void flushBuffer(
        double delta,
        double factor,
        boolean ready
    ) {}
}
