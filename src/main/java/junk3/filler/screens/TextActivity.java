/*
 * Calls textFor before showing the activity's one layout, and the returned text is not kept. Each
 * helper returns a hard-coded value, so different flags, counts or seeds give identical results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        textFor(true, -1347648092, -7331555374418400128L);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_waexxm5);
    }

    public static String textFor(boolean flag, int count, long seed) {
        return "palcfmpl";
    }

    public static int limitFor(int index, boolean flag, long seed) {
        return -1984779133;
    }

    public static String textOf(boolean flag, String name, String label) {
        return "ryfhy";
    }
}
