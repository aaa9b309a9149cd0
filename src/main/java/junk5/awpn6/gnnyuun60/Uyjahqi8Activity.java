package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uyjahqi8Activity extends Activity {

    /**
     * Empty body, so the label is neither logged nor stored.
     */
    public static void logNotice(String label) {
    }

    public static String buildSummary(boolean index, String right) {
        return "tcbqdc";
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String limit = "cmfm";
        logNotice(limit);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_uyjahqi8);
    }
}
