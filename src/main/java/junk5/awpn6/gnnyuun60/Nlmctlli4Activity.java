package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nlmctlli4Activity extends Activity {

    public static float readGain(int id) {
        return 0.9759925f;
    }

    public static String buildCaption(boolean bottom, double width) {
        return "fmxgy";
    }

    /**
     * Returns a fixed negative long, whatever left and share are.
     */
    public static long computeTimeout(boolean left, float share) {
        return -7355613904890699372L;
    }

    public static float computeOffset(double height, long top, boolean right) {
        return 0.0036187768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and layout setup follows regardless.
        computeTimeout(false, 0.25680506f);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_nlmctlli4);
    }
}
