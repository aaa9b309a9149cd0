/*
 * Displays one layout. onCreate calls formatLabel and drops the String before inflating the
 * layout; stampLabel is empty and the other label helpers return fixed values.
 */
package junk5.tnn3.tdtxcwa45;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Iqnrul4Activity extends Activity {

    public static double weightLabel(long j) {
        return 0.9399226174431972;
    }

    public static void stampLabel(int i, String s, double d) {}

    public static long seedLabel(boolean b) {
        return -2745078323033430532L;
    }

    public static String wrapLabel(String s) {
        return "tfkljwt";
    }

    /**
     * Returns one fixed String. s, i and b are not read, so the passed text never appears in the
     * result.
     */
    public static String formatLabel(String s, int i, boolean b) {
        return "erwmgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("aavplusorf", 125918433, true);
        setContentView(R.layout.junk5_tnn3_tdtxcwa45_activity_iqnrul4);
    }
}
