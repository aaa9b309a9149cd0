/*
 * Activity that calls playClip before inflating its layout. The static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ClipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // playClip has an empty body, so this call produces no sound and changes no state.
        playClip("qdqf", 0.90512705F);
        setContentView(R.layout.junk3_ntnoxq1_rgshrpb29_activity_oggjgleku6);
    }

    public static double getFactor() {
        return 0.7277797772437452;
    }

    public static int measureDelay(float speed, int distance, boolean cached) {
        return -268561532;
    }

    public static void playClip(String name, float volume) {}
}
