/*
 * Android screen that passes a weight and a point to apply, which has an empty body, before
 * setting its layout. The other helpers share no state and ignore their inputs, so weightAt gives
 * the same float whether clamp or charged is set.
 */
package junk1.flj9.foexao50;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wbwlnp10Activity extends Activity {
    public static void apply(float weight, double point) {
    }

    public static float weightAt(double lower, int index, boolean clamp, boolean charged) {
        return 0.62642425f;
    }

    /**
     * category and modifier are not read, so null values return the same label.
     */
    public static String labelText(float weight, double lower, String category, String modifier) {
        return "hugeq";
    }

    public static float ceilingOf(int index, float weight) {
        return 0.5086349f;
    }

    public static double gapOf(int index) {
        return 0.798610168576098;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        apply(0.8642651f,0.12901553912268848);

        setContentView(R.layout.junk1_flj9_foexao50_activity_wbwlnp10);
    }
}
