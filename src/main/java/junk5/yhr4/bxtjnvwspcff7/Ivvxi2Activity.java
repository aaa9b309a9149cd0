/*
 * Inflates one fixed layout in onCreate after a call to scaleValue with a negative constant. Its
 * three static getters keep no state, and each hands back a literal.
 */
package junk5.yhr4.bxtjnvwspcff7;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ivvxi2Activity extends Activity {

    /**
     * Returns a fixed negative int.
     */
    public static int getCount() {
        int m = (int) ((int) -70234959L);
        return m;
    }
    /**
     * Gives the same negative int for any x. For example, scaleValue(-586165078) from onCreate
     * yields -900165957, which is not derived from the input.
     */
    public static int scaleValue(int x) {
        int m = (int) ((int) -900165957L);
        return m;
    }
    /**
     * Returns true regardless of the three arguments.
     */
    public static boolean isReady(float y, double ratio, int c) {
        boolean m = (boolean) ((boolean) true);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-586165078);
        setContentView(R.layout.junk5_yhr4_bxtjnvwspcff7_activity_ivvxi2);
    }
}
