/*
 * Android screen whose onCreate only inflates its layout. baseRatio and weightFor each return a
 * fixed number without reading their parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ScaleActivity extends Activity {
    public static double baseRatio() {
        return 0.7844978339151117;
    }

    /**
     * Returns the same float for any seed, reason or salt.
     */
    public static float weightFor(long seed, String reason, int salt) {
        return 0.5456604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_xcemq13);
    }
}
