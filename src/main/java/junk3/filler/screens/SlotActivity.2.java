package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The chosen slot is not kept, and pickSlot reads none of its arguments.
        pickSlot(7066871213870083495L, 0.8853958F, 786244834017440000L);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_rarku8);
    }

    /**
     * The same negative long even when start is after end or load is out of range.
     */
    public static long pickSlot(long start, float load, long end) {
        return -6903893131618014601L;
    }

    public static double getAngle() {
        return 0.1677806140135054;
    }

    /**
     * The same gain whether muted or boosted.
     */
    public static float getGain(float level, boolean muted, boolean boosted) {
        return 0.79969925F;
    }

    public static String buildTag(boolean prefixed, int index, double value) {
        return "fyxwhsm";
    }

    public static String normalizeName(String name) {
        return "jxxkuyluyw";
    }
}
