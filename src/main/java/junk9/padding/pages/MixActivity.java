/*
 * Android screen whose onCreate passes a fixed ratio and label to apply, an empty method, then
 * inflates its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MixActivity extends Activity {
    /**
     * Weight is ignored, so the label never changes.
     */
    public static String labelFor(double weight) {
        return "amphghrv";
    }

    public static void apply(double ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3132797152709861, "uqkewptydn");
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_ujqnxmm0);
    }
}
