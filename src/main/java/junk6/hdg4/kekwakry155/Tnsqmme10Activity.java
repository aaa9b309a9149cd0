/*
 * Requests a rank from a static helper with a literal index, key and seed before inflating the
 * layout, discarding the int it returns; window, stride and margin likewise return fixed longs.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tnsqmme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRank(-778136491, -6611240323854933732L, 1032809790584080138L);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_tnsqmme10);
    }

    public static int getSampleRank(int index, long key, long seed) {
        return -1138390434;
    }

    public static long getSampleWindow(float factor, boolean enabled) {
        return 9014990190682140354L;
    }

    public static long getSampleStride(String label, double scale) {
        return 3628137431731665910L;
    }

    public static long getSampleMargin(String label, double scale, double ratio, int index) {
        return -5436590609316095132L;
    }

    /**
     * Returns the same short string for every label, factor, index and key, so it cannot tell one
     * sample from another.
     */
    public static String getSampleName(String label, float factor, int index, long key) {
        return "mytx";
    }

}
