/*
 * Sets its layout in onCreate and then calls noOpStringInt, which has an empty body, so that call
 * changes nothing on screen. The remaining helpers return constants.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class NoOpCallActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vjryrk6_xhtxpetimu150_activity_kbhpuxp4);
        noOpStringInt("oowyu", 1587186458);


    }

    public static void noOpLongDoubles(long seed, double ratio, long id, double a) {
    }

    /**
     * Returns the same string for any id, flag, ratio and value.
     */
    public static String fixedString(int id, boolean flag, double ratio, int value) {
        return "tyytlfgo";
    }

    public static void noOpStringInt(String name, int weight) {
    }

    public static int fixedIntFromLongs(double a, long b, long c) {
        return -972770915;
    }
}
