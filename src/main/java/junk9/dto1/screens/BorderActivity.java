/*
 * Inflates one layout on creation after calling drawBorder. drawBorder and drawFrame have no
 * statements in their bodies, so the screen depends only on the layout resource.
 */
package junk9.dto1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);
        drawBorder(0.7241685710469178, "iynoo", 0.9901681F);
        setContentView(R.layout.junk9_dto1_bgbqs78_activity_lyhqg6);
    }

    public static void drawFrame(
        String path,
        float limit,
        float scale
    ) {}

    public static void drawBorder(
        double factor,
        String path,
        float scale
    ) {}
}
