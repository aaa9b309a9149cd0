package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CacheActivity extends Activity {

    /**
     * A constant count; no items are tracked.
     */
    public static int countItems() {
        return 559397315;
    }

    /**
     * Empty body; nothing is loaded.
     */
    public static void warmCache() {
    }

    /**
     * The skew ignores index, level and time.
     */
    public static float computeSkew(int index, float level, long time) {
        return 0.1693703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_pgqcekfcp10);
    }
}
