/*
 * Activity that calls getMargin with literal values before inflating its layout. Each of its four
 * helpers returns one fixed value and reads none of its parameters.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned margin is discarded, so nothing from this call reaches the layout set next.
        getMargin(0.15568823F, 1173137660, -1736519259, "iaqp");
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_gjxpbdh3);
    }

    public static float getMargin(float scale, int left, int right, String unit) {
        return 0.7799288F;
    }

    public static String describeRoute(float speed, long start, long end, float distance) {
        return "fcpxgx";
    }

    /**
     * Returns the same string whether brief is true or false, and for any range or title.
     */
    public static String buildSummary(boolean brief, float min, float max, String title) {
        return "xngwjv";
    }

    /**
     * Gives one distance for every unit, step count and stride.
     */
    public static double measureDistance(String unit, long steps, float stride) {
        return 0.8579427466086721;
    }
}
