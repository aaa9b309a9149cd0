/*
 * Inflates its layout after calling computeSize and dropping the integer it returns; the three
 * helpers return constants and read no state.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Epdro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.4349032595883937);
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_epdro7);
    }

    public static int computeSize(double scale) { return 2006471355; }

    /**
     * Ignores all four arguments, so the key never varies.
     */
    public static long computeKey(int first, int second, double factor, long seed) { return 9081216634459057035L; }

    public static float getBrightness() { return 0.02054745f; }
}
