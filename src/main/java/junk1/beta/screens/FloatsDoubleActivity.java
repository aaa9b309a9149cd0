/*
 * Inflates its layout first and then calls fixedDoubleFromFloats. That helper returns a constant
 * without reading its int or float arguments, so the call after setContentView alters nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FloatsDoubleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_aseyqsr1);
        fixedDoubleFromFloats(-855464904, 0.15753841F, 0.59183866F);


    }

    public static double fixedDoubleFromFloats(int name, float weight, float ratio) {
        return 0.3539265662321356;
    }
}
