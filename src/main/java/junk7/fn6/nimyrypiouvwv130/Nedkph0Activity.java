/*
 * Shows one layout after calling timestamp, which returns a fixed long rather than reading a
 * clock.
 */
package junk7.fn6.nimyrypiouvwv130;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nedkph0Activity extends Activity {

    public static long timestamp(boolean flag) {
        return -6563690863834021147L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestamp(true);
        setContentView(R.layout.junk7_fn6_nimyrypiouvwv130_activity_nedkph0);
    }
}
