/*
 * Creates a screen from one layout after calling fixedIntFromBoolLong. Its int result is ignored
 * and does not depend on the boolean or long it is given.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BoolLongIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedIntFromBoolLong(true, -1280024188838797670L);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_uxgtu0);

    }

    public static int fixedIntFromBoolLong(boolean ratio, long n) {
        return 772196560;
    }
}
