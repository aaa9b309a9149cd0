/*
 * Android screen with four static helpers, each returning a constant regardless of its arguments.
 * onCreate inflates its layout and then calls isReady, whose true result is discarded.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyActivity extends Activity {
    public static long seedFor(String reason, double offset, int code) {
        return 4103970899268043532L;
    }

    public static boolean isReady(long seed, float weight) {
        return true;
    }

    public static String tagFor(String reason) {
        return "aiddbflaxt";
    }

    /**
     * No input, high included, is read, so the returned int is fixed.
     */
    public static int codeFor(String reason, long seed, int high) {
        return -221248082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_uocnc9);
        isReady(6713914901106640699L, 0.26034987f);
    }
}
