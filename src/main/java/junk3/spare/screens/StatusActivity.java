/*
 * Activity that calls formatStatus, discards its string and then inflates its layout. countItems
 * returns a constant.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatStatus reads neither code nor progress, so this call affects nothing shown.
        formatStatus(8105448845479700664L, 0.8787419407754645);
        setContentView(R.layout.junk3_sc9_jeqllykocvft10_activity_lfidsdv2);
    }

    public static String formatStatus(long code, double progress) {
        return "sduhk";
    }

    /**
     * Returns the same count for every flag combination and every limit, so limit does not cap it.
     */
    public static int countItems(boolean includeHidden, boolean recursive, int limit, boolean unique) {
        return 228023188;
    }
}
