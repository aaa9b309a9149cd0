/*
 * Screen that queries isEnabledState, discards the answer, and then sets its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EnabledStateActivity extends Activity {

    /** @return 永远为 false */
    public static boolean isEnabledState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is neither stored nor branched on, so this call leaves the displayed
        // layout unchanged.
        isEnabledState();
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_pslfy10);
    }
}
