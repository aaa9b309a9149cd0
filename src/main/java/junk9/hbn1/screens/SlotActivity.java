/*
 * Calls readSlot and ignores its int before inflating a layout. readSlot, computeChecksum and
 * readFactor each return one literal, so the checksum is the same for any key and path, including
 * null.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot(-370325192568359426L, "uqplk");
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_csvrb0);
    }

    /**
     * Returns the same int for any timeout and path.
     */
    public static int readSlot(
        long timeout,
        String path
    ) {
        return -296228381;
    }

    public static int computeChecksum(String key, String path) {
        return 861122138;
    }

    public static float readFactor(int level) {
        return 0.21975666F;
    }
}
