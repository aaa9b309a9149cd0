/*
 * Inflates its layout after calling computeSharePriority and dropping the result. Each helper
 * returns a fixed value, so rank, boost and priority do not build on one another.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yjyxtnvur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharePriority(0.09620023f, "olycuk", 6161181502828349550L);
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_yjyxtnvur9);
    }

    /**
     * The expiry, index and target are ignored, so every call returns the same string.
     */
    public static String buildShareLink(long id, String target, int index, long expiry) { return "atfcmynhub"; }

    public static float computeRank(float score, String category, int position) { return 0.21618652f; }

    public static float computeBoost(long time, String tag, boolean pinned, boolean featured) { return 0.7361078f; }

    public static float computeSharePriority(float weight, String channel, long time) { return 0.27541977f; }
}
