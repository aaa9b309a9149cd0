/*
 * On creation, calls fixedString and ignores the returned string before setting the layout. The
 * other four helpers return constants without reading their inputs, and none of them is called
 * from onCreate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class FixedStringActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedString();
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_islfj14);

    }

    public static boolean fixedFalse() {
        return false;
    }

    /**
     * Each call returns the same interned literal, so a reference comparison with an earlier
     * result holds.
     */
    public static String fixedString() {
        return "fcubewexuw";
    }

    public static float fixedFloatFromStringFloat(String key, float n, boolean key2, boolean flag) {
        return 0.6907997F;
    }

    public static int fixedIntFromIntString(int key, String flag) {
        return 2131547018;
    }

    public static long fixedLongFromMixed(long key, int name, String name2, String count) {
        return 1876470901308825054L;
    }
}
