/*
 * Android screen whose onCreate calls labelFor with two fixed floats, drops the string, then
 * inflates its layout. seedFor and baseWeight return constants.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CaptionActivity extends Activity {
    public static long seedFor(int baseline, long seed) {
        return -7373083017473526234L;
    }

    public static float baseWeight() {
        return 0.23516732f;
    }

    /**
     * Weight and factor are ignored, so the label is identical for every pair.
     */
    public static String labelFor(float weight, float factor) {
        return "emqldujsfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.30258584f, 0.42431682f);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_gvruhxgc16);
    }
}
