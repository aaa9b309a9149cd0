/*
 * Activity that inflates a single layout after calling computeDelay and dropping its value.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DelayActivity extends Activity {

    /**
     * The flag, factor and count are not read; one constant double is returned and no state
     * changes.
     */
    public static double computeDelay(boolean enabled, float factor, int count) {
        return 0.17884513567627625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.2882741F, 1437272187);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_ejlojgs18);
    }
}
