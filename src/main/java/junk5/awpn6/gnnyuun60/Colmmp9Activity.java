package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Colmmp9Activity extends Activity {

    public static double calculateRatio(double id, long level) {
        return 0.8257256153080693d;
    }

    public static long computeStamp(boolean id, String index) {
        return 813459414880002160L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateMetrics(boolean id, float level, long offset, double count) {
    }

    public static void applyLevel(int count) {
    }

    public static int computeIndex(float level, boolean id, String index, String factor) {
        return -955108003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the call does not affect which layout is shown.
        computeIndex(0.3005634f, true, "vhgmqynwcs", "dythlrk");
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_colmmp9);
    }
}
