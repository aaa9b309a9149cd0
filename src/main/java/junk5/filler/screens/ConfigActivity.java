/*
 * Passes fixed values to applyConfig during onCreate and then shows a layout; applyConfig has an
 * empty body, so the call changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("preoa", 0.47495055f, true, true);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_fxsuc18);

    }

    public static void applyConfig(String name, float value, boolean first,
            boolean second) {
    }
}
