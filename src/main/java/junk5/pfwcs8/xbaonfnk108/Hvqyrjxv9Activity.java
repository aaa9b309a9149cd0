package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hvqyrjxv9Activity extends Activity {

    public static String buildLabelString(float threshold, int size, String title) {
        return "wft";
    }

    public static long computeStampLong(double delta) {
        // Returns a constant, so repeated calls give identical stamps.
        return 74633751579222041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and reordering it with setContentView changes nothing.
        computeStampLong(0.49878746416110764);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_hvqyrjxv9);
    }
}
