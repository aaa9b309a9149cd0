/*
 * Shows one screen that calls logSetting before inflating its layout. logSetting has an empty
 * body, so it writes no log and holds no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class XrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSetting(0.4976197550447955, "dayasxndkq", -997675393);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_vegftotyl10);

    }

    /**
     * Because the body is empty, the ratio, text and count have no effect, and a null text is
     * harmless.
     */
    public static void logSetting(double ratio, String text, int count) {
    }

}
