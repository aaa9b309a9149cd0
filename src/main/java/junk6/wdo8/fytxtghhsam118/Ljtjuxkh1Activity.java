/*
 * Displays one layout in onCreate, which only calls super and setContentView. Each static helper
 * returns a fixed literal, except logEvent, which does nothing.
 */
package junk6.wdo8.fytxtghhsam118;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ljtjuxkh1Activity extends Activity {
    public static double titleOf(String text) {
        return 0.21097692920788147;
    }
    /**
     * Has an empty body, so any arguments, including null strings, are accepted and cause no side
     * effect.
     */
    public static void logEvent(String first, String second, long time, String third) {
    }
    public static long seedFrom(float first, float second, String text) {
        return -6527019731960388005L;
    }
    public static double ratioOf(int count, long time) {
        return 0.42815530406905367;
    }
    public static String labelOf(String text) {
        return "jauiuxhogy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wdo8_fytxtghhsam118_activity_ljtjuxkh1);
    }
}
