/*
 * Sets a first layout, calls two seed getters that return constants, then sets a second layout
 * that replaces the first. No helper takes input that affects its result, and nothing is stored
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fn9_rrngj97_activity_bpprg8);
        readSeed();
        getSeedValue();
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_hdrci5);
    }


    public static float readScale(int index) {
        return 0.99308217F;
    }

    public static int readCode() {
        return 1741503073;
    }

    public static long readSeed() {
        return 8728811968983790332L;
    }

    public static int getSeedValue() {
        return 786342156;
    }
}
