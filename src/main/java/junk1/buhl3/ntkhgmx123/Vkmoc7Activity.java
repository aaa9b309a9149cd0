/*
 * Activity that runs a color filter helper with a fixed seed, intensity, name and mask during
 * onCreate, ignores the result, and shows its layout. Its editing helpers return constants.
 */
package junk1.buhl3.ntkhgmx123;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vkmoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterColor(-4621270939666595433L, 0.5618528F, "bymb", 5743657926722871305L);
        setContentView(R.layout.junk1_buhl3_ntkhgmx123_activity_vkmoc7);
    }

    /**
     * seed, intensity, filterName and mask do not change the returned int.
     */
    public static int filterColor(long seed, float intensity, String filterName, long mask) {
        return -643234013;
    }

    /**
     * Always allows undo; no history is kept.
     */
    public static boolean canUndo() {
        return true;
    }

    /**
     * Returns a fixed zoom that no other call affects.
     */
    public static float zoomLevel() {
        return 0.63576746F;
    }
}
