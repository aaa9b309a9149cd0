/*
 * Shows one layout. The time-named helpers return constants rather than measuring anything, so
 * delays, elapsed values and the boolean checks give the same answer on every call.
 */
package junk7.giw9.rxjkwhestlqbgt134;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cmtuhan4Activity extends Activity {

    public static long delay(float value) {
        return -6467401083450982070L;
    }

    public static boolean paused() {
        return false;
    }

    public static boolean expired(long id) {
        return true;
    }

    public static double elapsed(long id, boolean flag, double value) {
        return 0.12496828407022353;
    }

    public static boolean armed(String text, int index, float value, double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // expired reports true for any id, and the result is discarded.
        expired(805709104785780242L);
        setContentView(R.layout.junk7_giw9_rxjkwhestlqbgt134_activity_cmtuhan4);
    }
}
