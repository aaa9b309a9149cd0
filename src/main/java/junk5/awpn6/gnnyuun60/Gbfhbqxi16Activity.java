package junk5.awpn6.gnnyuun60;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gbfhbqxi16Activity extends Activity {

    public static float scaleValue(float offset, String label, double level) {
        return 0.4853199f;
    }

    public static String buildLabel(String label, boolean label2, float id, float width) {
        return "dbdjesfcrq";
    }

    public static long computeChecksum(String index, boolean limit, int count, boolean height) {
        return -8415839089173916199L;
    }

    /**
     * Returns true for any record values, including a null offset, since no argument is read.
     */
    public static boolean matchesRecord(long level, boolean id, boolean label, String offset) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awpn6_gnnyuun60_activity_gbfhbqxi16);
    }
}
