/*
 * Screen that calls readLimit and then inflates its layout. Its four static helpers are
 * independent and stateless, each returning one constant for any arguments, so the order of calls
 * never changes a result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ReadLimitActivity extends Activity {

    public static long shiftEpoch(long epoch) {
        return 4129232676613020390L;
    }

    public static float tuneGain(boolean boost, boolean limit, float gain) {
        return 0.5147678F;
    }

    public static int readLimit() {
        return 1827147063;
    }

    /**
     * Gives the same long even when from exceeds to or name is null.
     */
    public static long stampWindow(String name, int from, int to, float scale) {
        return 101597803079699183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_jrhhvj2_bptadykt85_activity_rexodbl15);
    }
}
