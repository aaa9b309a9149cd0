/*
 * On creation calls applyScale, which has no statements, then inflates a fixed layout. The
 * remaining helpers return constants regardless of input, and applyOffset, like applyScale, does
 * nothing with what it is passed.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(1893571780, 0.9730877967482506);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_bmqeyu3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(
        String path,
        int mode
    ) {}

    /**
     * Gives the same int for any scale, including NaN or infinity, because the argument is not
     * used.
     */
    public static int computeHash(double scale) {
        return -686703624;
    }

    public static void applyScale(
        int mode,
        double scale
    ) {}

    public static String readTag(
        boolean enabled,
        long delay
    ) {
        return "hsra";
    }
}
