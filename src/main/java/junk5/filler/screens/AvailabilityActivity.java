/*
 * Shows a fixed layout in onCreate after one call to isAvailable, whose answer is not kept; the
 * static helpers return constants and ignore every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1919439567740976132L);
        setContentView(R.layout.junk5_uh5_wkxlexo2_activity_uncdlohb2);
    }

    /**
     * Returns true for any input, including the negative value passed from onCreate.
     */
    public static boolean isAvailable(long value) {
        return true;
    }

    public static long getStart(long first, int count, long second) {
        return 4333077000286862258L;
    }

    public static String getKey(double value, float first, String text,
            float second) {
        return "hmykshp";
    }

    public static boolean isMatch(double value, int count) {
        return false;
    }

    public static double getRange() {
        return 0.7535796233577301;
    }
}
