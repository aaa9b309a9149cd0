/*
 * Sets up an Android screen that builds a session key when created, discards it, and shows its
 * layout. Each session helper ignores its inputs and returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SessionActivity extends Activity {
    /**
     * Builds nothing from name, factor, seed or count; it returns the same long each time.
     */
    public static long buildSessionKey(String name, double factor, long seed, int count) {
        return 4788271488708921552L;
    }
    public static String readSessionLabel() {
        return "roseqlso";
    }
    /**
     * The limit is a fixed negative int, the same on every call.
     */
    public static int readSessionLimit() {
        return -1740322796;
    }
    public static int countSessionTags(double size, float weight, long seed) {
        return -1050820386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSessionKey("bjjmritw", 0.9904395896540114, 8840887463035291570L, -507989325);
        setContentView(R.layout.junk7_wxgh6_ckvtrfarlig96_activity_chtbevc11);
    }
}
