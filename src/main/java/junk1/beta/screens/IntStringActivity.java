/*
 * Sets the layout, then calls fixedString with an int and drops the string it returns. The two
 * void helpers have empty bodies.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class IntStringActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_dupswhoba5);
        fixedString(1128189419);


    }

    public static void noOpDoubleBoolString(double count, boolean id, String n) {
    }

    /**
     * Returns the same string object for every key, because Java interns string literals.
     */
    public static String fixedString(int key) {
        return "gndawqws";
    }

    public static void noOpLongsDoubleBool(long a, double seed, long n, boolean name) {
    }
}
