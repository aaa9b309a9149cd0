/*
 * Activity that only inflates a fixed layout on creation; its three static helpers return
 * constants and none is called from onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ShareActivity extends Activity {

    public static float getShareDelay() {
        return 0.36287373F;
    }

    public static double getShareRate() {
        return 0.203660466023732;
    }

    /**
     * Neither the id nor the secret affects the returned string.
     */
    public static String buildShareLink(long id, String secret) {
        return "lwbrprh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dmnk9_utufayywhlc117_activity_kgnlrayn7);
    }
}
