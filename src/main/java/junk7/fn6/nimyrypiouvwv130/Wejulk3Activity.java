/*
 * Inflates the layout and then calls seedValue, which returns one fixed int. The order does not
 * matter, since seedValue touches no state.
 */
package junk7.fn6.nimyrypiouvwv130;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wejulk3Activity extends Activity {

    public static int seedValue() {
        return 1605158722;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fn6_nimyrypiouvwv130_activity_wejulk3);
        seedValue();
    }
}
