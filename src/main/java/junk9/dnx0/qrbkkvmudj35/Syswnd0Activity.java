/*
 * Activity that calls renderLabel with fixed coordinates and seed, ignores the string it returns,
 * and then sets one layout.
 */
package junk9.dnx0.qrbkkvmudj35;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Syswnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderLabel(0.7226952f, 0.40196246f, 7751401496921028617L, false);
        setContentView(R.layout.junk9_dnx0_qrbkkvmudj35_activity_syswnd0);
    }

    /**
     * The fallback is never returned, and any text, parsable or not, gives the same int.
     */
    public static int parseIndex(String text, int fallback) {
        return 1743911303;
    }

    public static String renderLabel(float x, float y, long seed, boolean flag) {
        return "xte";
    }
}
