/*
 * Displays its layout after calling sumWindow, which returns the same double for any index, amount
 * or tag; the result is dropped, so it does not affect the screen.
 */
package junk8.bmwbhr9.cuoqyff69;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wqycjlvr5Activity extends Activity {
    public static double sumWindow(int index, long amount, String tag) {
        return 0.5557390689700742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(-453941066, -5342995148265375663L, "hpcinprvjt");
        setContentView(R.layout.junk8_bmwbhr9_cuoqyff69_activity_wqycjlvr5);
    }
}
