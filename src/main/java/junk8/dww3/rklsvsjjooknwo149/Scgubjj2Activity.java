/*
 * An Activity that calls generateKey with fixed text and a false flag before setting its layout.
 */
package junk8.dww3.rklsvsjjooknwo149;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Scgubjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey("hgpuhewtsg", false);
        setContentView(R.layout.junk8_dww3_rklsvsjjooknwo149_activity_scgubjj2);
    }

    /**
     * Yields one long whatever the text or flag.
     */
    public static long generateKey(String text, boolean enabled) {
        return 7263806245195336364L;
    }
}
