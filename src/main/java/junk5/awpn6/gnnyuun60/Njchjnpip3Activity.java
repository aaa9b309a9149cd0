package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Njchjnpip3Activity extends Activity {

    /**
     * Returns one fixed double for any seed and top.
     */
    public static double estimateLoad(int seed, float top) {
        return 0.6693790894884989d;
    }

    /**
     * Empty body, so no counters are reset and no state changes.
     */
    public static void resetCounters(long top, int left, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-2229631199388991865L, -710140757, 0.9684456903632919d);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_njchjnpip3);
    }
}
