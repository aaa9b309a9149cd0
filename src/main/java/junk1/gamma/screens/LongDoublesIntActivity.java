/*
 * Calls fixedFloatFromMixed once with literal long, double and int values, drops the float result,
 * and then sets the layout. The helper reads none of its four parameters.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LongDoublesIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloatFromMixed(1527139056099590445L, 0.4820710728328971, 0.37636008148337574, 73160123);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_nqvhf12);

    }

    public static float fixedFloatFromMixed(long weight, double value, double a, int seed) {
        return 0.0067802668F;
    }
}
