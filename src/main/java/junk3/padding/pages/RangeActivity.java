/*
 * Calls isWithin and sets the layout; isWithin returns false for any bounds and count, including
 * the literal bounds passed here.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isWithin(0.30134022F, 0.9162535F, 525936921);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_qbrmjq5);
    }

    public static boolean isWithin(float min, float max, int count) {
        return false;
    }
}
