/*
 * Calls clampRatio, discarding its result, and then sets the activity's layout; clampRatio returns
 * one fixed float whatever ratio or flag it receives.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        clampRatio(0.6173384961357906, false);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_vymijfvuu18);
    }

    public static float clampRatio(double ratio, boolean flag) {
        return 0.044582188F;
    }
}
