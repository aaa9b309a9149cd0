/*
 * Passes constant values to updateState and then sets its layout; updateState has an empty body,
 * so the only effect of onCreate is the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 0.8403485372495909, 1291322153810288087L,
                0.32365063814432826);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_iplcl0);
    }

    public static void updateState(boolean flag, double first, long value,
            double second) {
    }
}
