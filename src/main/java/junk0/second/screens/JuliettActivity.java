/*
 * Shows one screen that calls fetchStamp before inflating its layout. The helpers are either empty
 * (flushBuffer) or return a fixed long (fetchStamp), and neither reads its parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class JuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fetchStamp is static and returns its constant no matter the count, text or ratio. The
        // call modifies no state before setContentView.
        fetchStamp(118691242, "swflsbtcdy", 0.6762175280230368);

        setContentView(R.layout.junk0_jcatl7_wdbnusfodpaqem143_activity_ahdpop0);

    }

    /**
     * The method body is empty, so calling it has no effect for any arguments.
     */
    public static void flushBuffer(double ratio, long timestamp, int count) {
    }

    public static long fetchStamp(int count, String text, double ratio) {
        return -2993888558849874807L;
    }

}
