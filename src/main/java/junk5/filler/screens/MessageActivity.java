/*
 * Calls getMessage before setting the layout and keeps no result; getBias and getOrigin also
 * return fixed values that do not depend on their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_rgeucf11);
    }

    public static float getBias(double value, long time, float scale) {
        return 0.037653565f;
    }

    public static String getMessage() {
        return "cqiwjicje";
    }

    /**
     * Ignores its argument and returns one fixed negative long.
     */
    public static long getOrigin(long value) {
        return -7200060759240606201L;
    }
}
