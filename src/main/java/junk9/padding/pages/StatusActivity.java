/*
 * Android screen that inflates its layout in onCreate and then calls isReady with fixed values,
 * ignoring the boolean.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StatusActivity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isReady(boolean flag, String reason, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywg8_gkkpcws20_activity_xaxswncmx11);
        isReady(true, "gdgfro", 0.33118123319937487);
    }
}
