/*
 * On creation, calls fixedDoubleFromIntBool and ignores the double it returns, then inflates the
 * layout. fixedIntFromStrings is not used by onCreate.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IntBoolDoubleActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedDoubleFromIntBool(521502964, true);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_rktycm6);

    }

    /**
     * Accepts null strings without failing, because neither parameter is dereferenced.
     */
    public static int fixedIntFromStrings(String key, String seed) {
        return 2070539006;
    }

    public static double fixedDoubleFromIntBool(int seed, boolean count) {
        return 0.8426980563537575;
    }
}
