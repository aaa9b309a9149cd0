/*
 * Displays one screen by inflating its layout after calling mapRegion, which returns a constant.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Bwdntvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapRegion(-6481513745605420465L, 5293396858820965248L, false, 0.8428142F);
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_bwdntvr8);

    }

    /**
     * The region bounds are never compared or combined; a start above the end, or a scale of zero,
     * gives the same result.
     */
    public static int mapRegion(long start, long end, boolean flag, float scale) {
        return -1848381740;
    }

}
