/*
 * Shows a single Android screen: onCreate calls timeout, which takes no input and returns a fixed
 * negative long, then inflates its layout.
 */
package junk6.ouqk7.xjkobgcrhls1;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wwlyvkxpo9Activity extends Activity {

    public static long timeout() {
        return -8578505181632545477L;
    }

    public static float alphaOf(double value, boolean flag) {
        return 0.07656598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk6_ouqk7_xjkobgcrhls1_activity_wwlyvkxpo9);
    }
}
