/*
 * Sets up an Android screen that only inflates its layout; onCreate calls neither of its two text
 * helpers.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TextActivity extends Activity {
    /**
     * Returns the same string for any scale, weight or text, null text included, since text is
     * never read.
     */
    public static String formatText(float scale, double weight, String text) {
        return "asgsm";
    }
    public static boolean isTextEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_srtml1);
    }
}
