/*
 * Activity that parses a fixed rating text in onCreate, discards the number, and sets its layout.
 * Its other helpers return a constant or do nothing.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wecsyale1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRating("xemcmdg");
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_wecsyale1);
    }

    public static int maxRetries() {
        return 1824550929;
    }

    /**
     * text is not parsed, so null, empty or malformed input returns the same double and throws
     * nothing.
     */
    public static double parseRating(String text) {
        return 0.5233923500437353;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {
    }
}
