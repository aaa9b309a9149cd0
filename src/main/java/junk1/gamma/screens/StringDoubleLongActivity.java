/*
 * Calls fixedLongFromStringDoubleLong with a string, a double and a long, drops the long result,
 * and then inflates the layout. The other four helpers are not used by onCreate and do not read
 * their inputs.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class StringDoubleLongActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedLongFromStringDoubleLong("xxsnmxafw", 0.6534526153092312, 3579407323702337379L);
		setContentView(R.layout.junk1_xvv3_aqtuoscloosao62_activity_gtdmqrnfn9);

    }

    public static String fixedString() {
        return "besd";
    }

    /**
     * Empty body, so any arguments are accepted and discarded.
     */
    public static void noOpBoolStringFloat(boolean a, String value, float id) {
    }

    public static long fixedLongFromStringDoubleLong(String count, double a, long value) {
        return 438973742220299506L;
    }

    /**
     * Returns one long for any string, null included, since n is not dereferenced.
     */
    public static long fixedLongFromString(String n) {
        return -8702478871631453314L;
    }

    public static String fixedStringFromMixed(int id, double count, int seed) {
        return "saad";
    }
}
