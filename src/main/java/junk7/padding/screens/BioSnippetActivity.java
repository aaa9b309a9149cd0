/*
 * Activity that calls a static bio builder, drops the string and inflates a fixed layout; both
 * static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BioSnippetActivity extends Activity {

    /**
     * Returns a fixed negative count with no input or state.
     */
    public static long getFollowerCount() {
        return -3078671607888775111L;
    }

    public static String buildBioSnippet(double touch, int interval, String value) {
        return "mfcnajuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBioSnippet(0.36202516860060363, -1167949349, "vyetnmy");

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_hsrqh2);
    }
}
