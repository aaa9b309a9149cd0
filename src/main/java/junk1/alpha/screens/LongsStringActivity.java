/*
 * On creation, calls fixedStringFromLongs with literal arguments, drops the returned string, and
 * then sets the layout. Both helpers keep no state and ignore their parameters.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class LongsStringActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedStringFromLongs(-1886966240, -6597480289133877112L, 4200369315706599334L, 0.489382813313743);
		setContentView(R.layout.junk1_vjryrk6_xhtxpetimu150_activity_wpqwdj0);

    }

    /**
     * Always yields the same float, since none of the four inputs is read.
     */
    public static float fixedFloat(long id, int name, float ratio, long seed) {
        return 0.56887084F;
    }

    public static String fixedStringFromLongs(int id, long seed, long flag, double count) {
        return "xstywe";
    }
}
