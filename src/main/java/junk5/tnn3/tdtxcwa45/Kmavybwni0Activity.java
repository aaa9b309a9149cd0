/*
 * Displays one layout. onCreate calls levelFactor and discards the float, then sets the content
 * view; applyLevel is empty and the no-argument getters return literals.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kmavybwni0Activity extends Activity {

    public static void applyLevel(float f, boolean b, float f1) {}

    /**
     * Returns a fixed negative count.
     */
    public static int levelCount() {
        return -427379837;
    }

    public static double levelBias() {
        return 0.37862700080307243;
    }

    public static String levelName() {
        return "eli";
    }

    /**
     * Returns the same float for any d and b.
     */
    public static float levelFactor(double d, boolean b) {
        return 0.972861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFactor(0.9145915899682163, true);
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_kmavybwni0);
    }
}
