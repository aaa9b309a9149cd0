package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qmpslrycf2Activity extends Activity {

    public static float computeRate(int seed, String id, boolean top, float offset) {
        return 0.6107932f;
    }

    /**
     * Returns false for any width, top, level and id.
     */
    public static boolean isEligible(int width, long top, long level, float id) {
        return false;
    }

    public static double computeFactor(long count, long left) {
        return 0.8505411570226953d;
    }

    public static String formatPercent(float count) {
        return "trepggrwaf";
    }

    public static long computeBudget(boolean height, boolean id) {
        return 3675284172747602768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used before setContentView.
        computeRate(1984848393, "hyosmajdy", false, 0.90461326f);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_qmpslrycf2);
    }
}
