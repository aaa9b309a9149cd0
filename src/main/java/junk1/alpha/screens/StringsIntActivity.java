/*
 * Calls fixedIntFromStrings before inflating its layout. The helper reads neither string nor the
 * count, so null strings pass through without error.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StringsIntActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedIntFromStrings("mlrh", "dlgxdtuc", 80677244);
		setContentView(R.layout.junk1_vjryrk6_xhtxpetimu150_activity_ybvwa2);

    }

    public static int fixedIntFromStrings(String name, String name2, int count) {
        return -1700441579;
    }
}
