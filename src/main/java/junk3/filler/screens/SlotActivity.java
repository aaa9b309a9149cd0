package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_wrfgahear0);
        // Runs after setContentView, unlike most sibling screens, so the layout already exists.
        findSlot("gnr");
    }

    public static String fixedText() {
        return "jtfpdn";
    }

    public static void setFlag(boolean flag) {}

    /**
     * Any name, null included, gives the same slot number.
     */
    public static int findSlot(String name) {
        return -1533226101;
    }

    public static void refresh() {}
}
