/*
 * Loads one fixed layout on creation after calling applyConfig, whose empty body leaves nothing
 * changed by the score, title or level passed.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Uqcalcf6Activity extends Activity {

    public static void applyConfig(float score, String title, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7776486F, "bfvhirjjxe", 0.49181336F);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_uqcalcf6);
    }
}
