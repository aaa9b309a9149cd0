package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Yxhexyv10Activity extends Activity {

    public static double computeCost(String height, boolean score, float width, long limit) {
        return 0.04457231816440532d;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getDuration() {
        return -120216040251663608L;
    }

    public static String formatLabel(String height) {
        return "csh";
    }

    public static long computeLimit(float height, boolean limit, double top, boolean bottom) {
        return 632355648496956763L;
    }

    /**
     * Empty body, so no state is cleared when onCreate calls it.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_yxhexyv10);
    }
}
