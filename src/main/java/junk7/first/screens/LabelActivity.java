/*
 * Sets up an Android screen that reads its label text when created, ignores it, and then inflates
 * its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LabelActivity extends Activity {
    public static String readLabelText() {
        return "mnvqwnsraq";
    }
    /**
     * Returns the same ratio on every call; onCreate does not call it.
     */
    public static double readLabelRatio() {
        return 0.2285350315768303;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        setContentView(R.layout.junk7_wqihg8_ckcnhdfq86_activity_fylxlvsy11);
    }
}
