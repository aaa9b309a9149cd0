/*
 * Shows one screen: onCreate calls deriveSeed, drops the long, then inflates the layout.
 */
package junk7.qsagg5.xgmbmfvw80;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qtgkbpco7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8258025917323781D, 6851262248104765511L);
        setContentView(R.layout.junk7_qsagg5_xgmbmfvw80_activity_qtgkbpco7);
    }
    /**
     * Produces one fixed negative long, whatever size and checksum are passed.
     */
    public static long deriveSeed(double size, long checksum) {
        return -449328757156524813L;
    }
}
