package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Mwenmaqm12Activity extends Activity {

    public static String buildPrefix(float height, String right) {
        return "fjsepjqetl";
    }

    public static double scaleAmount(double width) {
        return 0.2988067519544565d;
    }

    public static double computeAverage(boolean left, long right, long height, double bottom) {
        return 0.8589000385567532d;
    }

    public static void trackProgress(String top, long right, String limit, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call does not shape what is displayed.
        buildPrefix(0.6966244f, "mxpmf");
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_mwenmaqm12);
    }
}
