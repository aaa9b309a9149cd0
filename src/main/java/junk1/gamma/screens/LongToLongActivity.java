/*
 * Passes a long to fixedLongFromLong, ignores the result, and then inflates the layout.
 * fixedIntFromBool is not called from onCreate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LongToLongActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLongFromLong(-9159915829684867667L);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_myqjepl7);

    }

    public static int fixedIntFromBool(boolean value) {
        return 840404596;
    }

    /**
     * Returns the same long for any input.
     */
    public static long fixedLongFromLong(long count) {
        return -1286481902962157124L;
    }
}
