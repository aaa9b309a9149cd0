package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vuxygl17Activity extends Activity {

    public static float computeScore(String name, boolean width, int count, String left) {
        return 0.998718f;
    }

    public static String buildName(int count, long offset) {
        return "eqcexfdcbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_vuxygl17);
        // Runs after setContentView, and the string is not used, so the order of these two calls
        // does not matter here.
        buildName(-2142789658, 2251478462307124584L);
    }
}
