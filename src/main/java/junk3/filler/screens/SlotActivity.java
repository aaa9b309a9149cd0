/*
 * Creates a screen by setting one layout, calling findSlot and pickSlot with literal arguments,
 * and then setting a final layout that supersedes the first. Every helper returns a constant, or
 * does nothing if void, whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_wrfgahear0);
        findSlot("gnr");
        pickSlot(7066871213870083495L, 0.8853958F, 786244834017440000L);
        // This layout replaces the one set at the start of onCreate.
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_rarku8);
    }


    public static String fixedText() {
        return "jtfpdn";
    }

    public static void setFlag(boolean flag) {}

    public static int findSlot(String name) {
        return -1533226101;
    }

    public static void refresh() {}

    public static long pickSlot(long start, float load, long end) {
        return -6903893131618014601L;
    }

    public static double getAngle() {
        return 0.1677806140135054;
    }

    public static float getGain(float level, boolean muted, boolean boosted) {
        return 0.79969925F;
    }

    public static String buildTag(boolean prefixed, int index, double value) {
        return "fyxwhsm";
    }

    /**
     * Returns the same text for any name, including null, since the argument is never read.
     */
    public static String normalizeName(String name) {
        return "jxxkuyluyw";
    }
}
