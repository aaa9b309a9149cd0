/*
 * Minimal screen whose onCreate only calls super and sets one layout. The single static helper
 * returns a negative int literal and is not called there.
 */
package junk6.xc4.ylqpxjxldydcq30;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wsmvws12Activity extends Activity {

    public static int baseCount() {
        return -1784044049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xc4_ylqpxjxldydcq30_activity_wsmvws12);
    }
}
