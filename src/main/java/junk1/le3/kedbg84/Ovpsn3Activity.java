/*
 * On creation the activity passes an int to recordProbe, whose body is empty, and then inflates
 * its layout. probeRatio returns a fixed float.
 */
package junk1.le3.kedbg84;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ovpsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordProbe(-109483218);
        setContentView(R.layout.junk1_le3_kedbg84_activity_ovpsn3);
    }
    public static float probeRatio() {
        return 0.6752734F;
    }
    public static void recordProbe(int value) {

    }
}
