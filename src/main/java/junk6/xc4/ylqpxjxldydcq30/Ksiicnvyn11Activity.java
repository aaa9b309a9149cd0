/*
 * Screen that calls playSound with literals and then sets its layout. playSound has an empty body,
 * and the other two helpers return fixed values.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ksiicnvyn11Activity extends Activity {
    /**
     * No audio or other work happens here, so the call in onCreate returns at once with no side
     * effects.
     */
    public static void playSound(String text, float first, double value, float second) {
    }
    public static long stampFor(String text, long time) {
        return 3347665613578711565L;
    }
    public static String tagName(long time, boolean flag) {
        return "hdmwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound("dht", 0.6647893F, 0.0486687357472908, 0.8330395F);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_ksiicnvyn11);
    }
}
