/*
 * On creation, calls formatCaption with a literal float and then sets its layout; all four helpers
 * return constants, leaving every parameter unread.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vifwsly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is the same for any float and is not passed to any view.
        formatCaption(0.43407327F);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_vifwsly11);
    }

    public static double computeAngle(double amount, double amount2, String name, double amount3) {
        return 0.22454109204208617;
    }

    public static int pickPriority(boolean flag, double amount, long value, String name) {
        return -18001365;
    }

    public static String formatCaption(float value) {
        return "lilajsoxc";
    }

    public static double computeWeight(long value, boolean flag) {
        return 0.6094392991262031;
    }
}
