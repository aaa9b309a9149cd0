/*
 * Inflates its layout, then calls computeHash and drops the result; both helpers return constants.
 */
package junk8.ulw8.nqrikmf55;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Orecddno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulw8_nqrikmf55_activity_orecddno3);
        computeHash(3732196247593156543L);
    }

    /**
     * A denominator of zero causes no error, since neither argument is used.
     */
    public static float computeRatioOf(int numerator, int denominator) { return 0.56633645f; }

    public static long computeHash(long value) { return -5368944401636688624L; }
}
