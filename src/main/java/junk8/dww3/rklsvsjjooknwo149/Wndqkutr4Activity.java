/*
 * An Activity that only inflates its layout; its one static getter returns a fixed float and reads
 * no state.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wndqkutr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_wndqkutr4);
    }

    public static float readThreshold() {
        return 0.40312493F;
    }
}
