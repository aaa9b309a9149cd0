/*
 * Shows a single layout and then calls stampValue, discarding its constant. Helpers here return
 * fixed values or do nothing, with arguments ignored, so a null label is accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_wuwjbldjw6);
        stampValue();
    }

    public static float ratioFor(long seed, float weight, String label) {
        return 0.8084247F;
    }

    public static void applyDelta(int delta, float weight) {}

    public static long stampValue() {
        return 4325912483626182231L;
    }
}
