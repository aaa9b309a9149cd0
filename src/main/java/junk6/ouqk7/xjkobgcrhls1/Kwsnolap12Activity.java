/*
 * Shows a single Android screen: onCreate inflates the layout first and then calls scoreOf, which
 * yields one fixed double for any two strings.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kwsnolap12Activity extends Activity {

    public static long stampOf(String text) {
        return -6794404424643561202L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flush() {
    }

    public static double scoreOf(String text, String otherText) {
        return 0.5713544223920101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_kwsnolap12);
        scoreOf("cdniqae", "iikmuaxe");
    }
}
