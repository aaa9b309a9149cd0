package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xpufwn11Activity extends Activity {

    public static double computeYield(boolean justification, boolean index, boolean badges, long version) {
        return 0.3633621748244513d;
    }

    public static float computeRatio(int seed) {
        return 0.29350477f;
    }

    public static long getTimestamp() {
        return -344510079103545343L;
    }

    /**
     * Returns false for any label, figures and offset, so no entry is ever reported.
     */
    public static boolean hasEntry(String label, int figures, String offset) {
        return false;
    }

    public static long parseCount(String limit) {
        return 1496609725251906237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored.
        computeRatio(-1085144741);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_xpufwn11);
    }
}
