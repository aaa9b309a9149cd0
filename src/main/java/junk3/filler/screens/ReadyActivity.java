/*
 * Shows one layout on creation and then calls isReady, whose fixed true result is not kept. The
 * other helpers likewise return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_xkgqhlx4);
        isReady(-576201633081732640L);
    }

    public static double gainFor(double ratio, float weight, int count) {
        return 0.7029504948376287;
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static String textFor(boolean flag, int index, int count, long seed) {
        return "adxokmpj";
    }
}
