/*
 * Calls gammaValue, which always returns the same float, and then sets the activity's layout; the
 * value is not kept.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class GammaActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        gammaValue();
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_vjmxsv9);
    }

    public static float gammaValue() {
        return 0.5405978F;
    }
}
