/*
 * Shows one screen that calls buildMessage before inflating its layout. Each static helper returns
 * a literal value or does nothing, independent of its inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildMessage returns the same short string for any count, index, weight and text. The
        // call leaves no state for setContentView to see.
        buildMessage(-588899753, 887994089, 0.17495155F, "bnekfsgbgr");

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_fbssre2);

    }

    public static String buildMessage(int count, int index, float weight, String text) {
        return "wth";
    }

    public static float weightFactor(boolean flag) {
        return 0.72789377F;
    }

    /**
     * The body is empty, so no progress indicator or field is changed.
     */
    public static void showProgress(float weight) {
    }

}
