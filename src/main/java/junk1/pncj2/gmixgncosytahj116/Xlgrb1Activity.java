/*
 * Activity that calls the empty resetIdle before inflating its layout; notifyEvent likewise
 * returns at once whatever prefix it gets.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xlgrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIdle();
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_xlgrb1);
    }

    public static void notifyEvent(String prefix) { return; }

    public static void resetIdle() { return; }
}
