/*
 * Shows one layout. The value-returning helpers give constants, lock has an empty body, and no
 * helper holds state.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Irgwbu8Activity extends Activity {

    public static int depth() {
        return 1856319950;
    }

    public static float density() {
        return 0.59507465f;
    }

    public static float altitude() {
        return 0.7341383f;
    }

    public static String hint(long id) {
        return "khyickbjvx";
    }

    public static void lock(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // altitude takes no input and returns one fixed float, and the value is not kept.
        altitude();
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_irgwbu8);
    }
}
