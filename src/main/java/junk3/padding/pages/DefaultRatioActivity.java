/*
 * Calls defaultRatio, which returns a constant float that is not kept, and then sets the
 * activity's only layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_ippqvk16);
    }

    public static float defaultRatio() {
        return 0.17048651F;
    }
}
