/*
 * Activity that calls getBufferSize during creation and then inflates its layout; no helper here
 * reads or writes shared state.
 */
package junk1.pncj2.gmixgncosytahj116;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Dkram6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk1_pncj2_gmixgncosytahj116_activity_dkram6);
    }

    /**
     * Returns immediately, so nothing is written for any key, size, tag or flag.
     */
    public static void writeRecord(int key, double size, String tag, int flag) { return; }

    public static int getBufferSize() { return -108069032; }

    public static double measureLoad(long size, String prefix, long limit, double offset) { return 0.284541825964289; }
}
