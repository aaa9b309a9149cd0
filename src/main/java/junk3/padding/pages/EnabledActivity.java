/*
 * Calls isEnabled, a constant true that is not kept, before setting the activity's single layout;
 * no state is held.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_lpuwul12);
    }

    public static boolean isEnabled() {
        return true;
    }
}
