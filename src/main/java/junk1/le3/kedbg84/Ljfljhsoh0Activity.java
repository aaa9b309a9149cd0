/*
 * Inflates its layout in onCreate after calling mixLabels with two weights and two labels. Each of
 * the four static helpers returns one fixed value of its declared type, whatever arguments it
 * gets.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ljfljhsoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels(0.469463f, 0.49258047f, "ecmxy", "wvwogc");
        setContentView(R.layout.junk1_le3_kedbg84_activity_ljfljhsoh0);
    }
    public static long hashText(double ratio, String text) {
        return 2080284345280665004L;
    }
    /**
     * Null labels are accepted, since neither label is read.
     */
    public static int mixLabels(float firstWeight, float secondWeight, String firstLabel, String secondLabel) {
        return 1757153909;
    }
    public static float baseWeight() {
        return 0.05820173F;
    }
    public static String formatLabel(float width, boolean bold, boolean italic, float height) {
        return "pxq";
    }
}
