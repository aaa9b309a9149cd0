/*
 * Android screen that inflates its layout first and then calls describe with fixed values,
 * ignoring the string it returns. offsetValue returns a constant and setup is empty.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DescribeActivity extends Activity {
    public static float offsetValue() {
        return 0.07890147f;
    }

    /**
     * None of tag, multiplier or seed is read.
     */
    public static String describe(String tag, float multiplier, double seed) {
        return "hrn";
    }

    public static void setup(String label, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_astwosncj12);
        describe("jqsnoja", 0.8339973f, 0.7514858472346776);
    }
}
