/*
 * Shows one layout; its static helpers return constants and do not read their parameters.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Npefr5Activity extends Activity {

    public static float pivot(float value) {
        return 0.27186543f;
    }

    public static int anchor(String text, long id, double value) {
        return -138938027;
    }

    public static float pointerX(double value) {
        return 0.7593565f;
    }

    public static boolean seek(long id, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seek returns true for any id and text, so this call cannot fail or change state.
        seek(3031974741847926308L, "vrs");
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_npefr5);
    }
}
