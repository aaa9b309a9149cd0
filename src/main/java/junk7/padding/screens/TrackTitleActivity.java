/*
 * Activity that calls a static title builder with a literal number, discards the string and
 * inflates a fixed layout; the builder returns a constant for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TrackTitleActivity extends Activity {

    public static String buildTrackTitle(double rand) {
        return "eorcfhcmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackTitle(0.4020968514689146);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_lgdvltf1);
    }
}
