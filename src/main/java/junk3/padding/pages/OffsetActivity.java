/*
 * Calls offsetStamp with literal values, keeping nothing, and then sets the activity's layout.
 * blendRatio, seedFor and offsetStamp each return a single constant regardless of arguments, and
 * updateTrack has an empty body, so no track data is held between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        offsetStamp(0.1962937328443467, false, 0.1985699F, false);
        setContentView(R.layout.junk3_fnpg1_vgrlcibgugw152_activity_fvofpn7);
    }

    public static double blendRatio(double ratio, long seed, double scale, int count) {
        return 0.029119730953291012;
    }

    public static long seedFor(int index, boolean flag) {
        return -6852683431860138885L;
    }

    public static long offsetStamp(double ratio, boolean flag, float scale, boolean other) {
        return 5263836349890898824L;
    }

    public static void updateTrack(int index, float weight, float scale) {}
}
