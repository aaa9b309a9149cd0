/*
 * Calls fixedFalseFromDouble once and ignores its result before inflating the layout. The helper
 * answers false for every double, NaN included.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class DoubleFalseActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFalseFromDouble(0.110141164076483);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_jtqsg8);

    }

    public static boolean fixedFalseFromDouble(double count) {
        return false;
    }
}
