/*
 * Activity that passes a priority to applyPriority, then sets its layout.
 */
package junk6.hd2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class PriorityActivity extends Activity {

    /**
     * Empty body: the priority is not stored, so any int, large or negative, has no effect.
     */
    public static void applyPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(449309060);
        setContentView(R.layout.junk6_hd2_ldjknwtqw40_activity_ntpsud8);
    }
}
