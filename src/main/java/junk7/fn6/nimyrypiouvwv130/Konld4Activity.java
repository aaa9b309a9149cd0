/*
 * Shows one layout. advance does nothing, and position returns a fixed int for any index, doubles
 * or flag.
 */
package junk7.fn6.nimyrypiouvwv130;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Konld4Activity extends Activity {

    public static void advance(boolean flag) {

    }

    public static int position(int index, double first, double second, boolean flag) {
        return 1009333453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the layout loads regardless.
        position(1358297513, 0.6760588947716625d, 0.7896905592565772d, true);
        setContentView(R.layout.junk7_fn6_nimyrypiouvwv130_activity_konld4);
    }
}
