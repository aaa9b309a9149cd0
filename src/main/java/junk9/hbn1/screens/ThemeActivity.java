/*
 * onCreate only inflates a layout and calls none of the static helpers. Every helper returns a
 * fixed literal and reads no parameter, so the theme, locale and source strings, the level int and
 * the cookie long do not change with the cache, delay, alias, expiry, limit or length passed.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_mgedfpjqc12);
    }

    public static int readLevel(
        String cache,
        int delay,
        long timeout
    ) {
        return 618318595;
    }

    public static String readTheme(
        int duration,
        long delay
    ) {
        return "dwgp";
    }

    /**
     * A double named delay is accepted and ignored, as are ready and alias.
     */
    public static String readLocale(
        boolean ready,
        double delay,
        String alias
    ) {
        return "prda";
    }

    public static String readSource(
        long expiry,
        double factor,
        float bias,
        boolean flag
    ) {
        return "jncb";
    }

    /**
     * limit and length are never compared or combined, so a negative length causes no error.
     */
    public static long readCookie(
        int limit,
        int length,
        float phase,
        boolean enabled
    ) {
        return 8695705242460513757L;
    }
}
