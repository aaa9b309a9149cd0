/*
 * Creates one screen from its layout after calling describeMode. The remaining helpers return
 * fixed values or do nothing, and read no shared state.
 */
package junk9.irdec7.wjyxsndsh113;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Warmkrbhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();
        setContentView(R.layout.junk9_irdec7_wjyxsndsh113_activity_warmkrbhq3);

    }

    /**
     * Returns the same variant for every stamp, ratio, prefix and suffix; a null prefix or suffix
     * is tolerated.
     */
    public static int selectVariant(long stamp, double ratio, String prefix, String suffix) {
        return 630529831;
    }

    /**
     * Empty body; no bounds are stored, so low above high is not rejected.
     */
    public static void adjustBounds(double low, double high) {
    }

    public static long readLastStamp() {
        return 6758298565644823738L;
    }

    /**
     * Reports support for every input.
     */
    public static boolean isSupported(float weight, boolean flag, String label) {
        return true;
    }

    public static String describeMode() {
        return "yvcpljjh";
    }

}
