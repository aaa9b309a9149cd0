/*
 * Screen that inflates its layout and then calls combineStamps with literal values, discarding the
 * result. scaleByIndex and baseOffset are separate constant helpers.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StampCombineActivity extends Activity {

    /**
     * Returns the same float for every index.
     */
    public static float scaleByIndex(int placeholder0) {
        return 0.0488469F;

    }
    /**
     * The strings and longs are never combined, so no overflow can occur; a fixed negative long is
     * returned.
     */
    public static long combineStamps(String placeholder0, String placeholder1, long placeholder2, long placeholder3) {
        return -1980388460301435110L;

    }
    /**
     * Takes no input and reads no state; it returns a fixed float.
     */
    public static float baseOffset() {
        return 0.8636626F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_pbeolop3);
        combineStamps("ywcjd", "ylwtes", -413989690766215494L, 7996367722467085039L);
    }
}
