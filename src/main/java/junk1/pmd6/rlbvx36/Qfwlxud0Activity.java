/*
 * Activity that calls the empty clearState during creation and then inflates its layout; the
 * getters return constant values.
 */
package junk1.pmd6.rlbvx36;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qfwlxud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_pmd6_rlbvx36_activity_qfwlxud0);
    }

    public static int getMaxCount() { return 1416678078; }

    public static void clearState() { return; }

    /**
     * Always the same three-letter string.
     */
    public static String getLabelText() { return "yqf"; }
}
