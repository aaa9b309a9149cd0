/*
 * Presents a single layout after calling generateId, whose returned constant is not stored.
 * isLocked and shouldRetry likewise give fixed answers, false in both cases, whatever arguments
 * they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IdentifierActivity extends Activity {

    public static boolean isLocked() {return false;}

    public static boolean shouldRetry(double amount,float factor) {return false;}

    public static long generateId() {return 7979743402733531579l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk5_sdskp9_tsuyhcy91_activity_tgotaqc0);
    }
}
