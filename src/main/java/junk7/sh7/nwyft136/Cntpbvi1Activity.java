/*
 * Shows one screen. onCreate picks an index from literal inputs before inflating the layout.
 * pickIndex returns the same int for any flag and float, and both boolean checks always return
 * true.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cntpbvi1Activity extends Activity {
    public static boolean checkThreshold(boolean z, float f, long j) {
        return true;
    }

    public static int pickIndex(boolean z, float f) {
        return 544484609;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.6487389f);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_cntpbvi1);
    }
}
