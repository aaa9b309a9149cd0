/*
 * Shows a single fixed layout when the screen is created. Before that, onCreate calls a static
 * helper that takes an int and returns without doing anything.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bixuqnnkr5Activity extends Activity {

    /**
     * Ignores its argument and returns at once, so any int is accepted, including negative ones.
     */
    public static void reset(int x) {
        return;
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getRatio() {
        return 0.444256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1329243688);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_bixuqnnkr5);
    }
}
