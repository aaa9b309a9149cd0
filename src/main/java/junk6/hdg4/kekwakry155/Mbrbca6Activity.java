/*
 * Fetches an opacity value from a static helper, discards it, then inflates its layout; the helper
 * always returns the same float regardless of index, label or factor.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mbrbca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleOpacity(-54835481, "nnodsdew", 0.31825966f);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_mbrbca6);
    }

    public static float getSampleOpacity(int index, String label, float factor) {
        return 0.5063999f;
    }

}
