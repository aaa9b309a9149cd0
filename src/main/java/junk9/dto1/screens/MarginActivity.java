/*
 * Calls applyMargin with fixed arguments, then inflates a layout. applyMargin's body has no
 * statements, so only the layout resource decides what appears.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.8861426420655294, true, true, -829785198);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_rtybv4);
    }

    /**
     * The int parameter named path is never read, and neither are the others.
     */
    public static void applyMargin(
        double factor,
        boolean active,
        boolean ready,
        int path
    ) {}
}
