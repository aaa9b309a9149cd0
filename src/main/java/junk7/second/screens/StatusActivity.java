/*
 * Sets up an Android screen that checks whether its status is lit when created, ignores the
 * answer, and inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StatusActivity extends Activity {
    /**
     * Ignores short_ and returns the same text either way.
     */
    public static String readStatusText(boolean short_) {
        return "uvlv";
    }
    /**
     * Always false, whatever delay, seed, skip or offset is passed.
     */
    public static boolean isStatusLit(float delay, long seed, boolean skip, float offset) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatusLit(0.4396395f, 4142559166510678772L, true, 0.21800733f);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_rihxilvsy7);
    }
}
