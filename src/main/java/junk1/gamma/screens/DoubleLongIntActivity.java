/*
 * Runs fixedIntFromDoubleLongInt with literal values, ignores the int, and sets the layout. None
 * of the three helpers reads its arguments.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DoubleLongIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedIntFromDoubleLongInt(0.5585429083745563, 4885474129730795763L, -512388939);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_khjkw10);

    }

    public static int fixedIntFromDoubleLongInt(double name, long key, int weight) {
        return 1123658994;
    }

    public static long fixedLongFromIntLong(int id, long count) {
        return -6565883464604390388L;
    }

    /**
     * Yields false whatever float is passed, NaN or infinity included.
     */
    public static boolean fixedFalseFromFloat(float key) {
        return false;
    }
}
