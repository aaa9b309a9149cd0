/*
 * Activity that calls tagFor during onCreate before setting its layout; tagFor, sourceName and
 * weightSum each return a fixed literal and read none of their parameters.
 */
package junk0.tlwplv0.bmtjbswtmk64;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jieqga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false,3009602434215652145L,7671835771914854247L);
		setContentView(R.layout.junk0_tlwplv0_bmtjbswtmk64_activity_jieqga11);
	}

	/**
	 * start and end need no ordering; any pair, including start greater than end, yields the same
	 * string.
	 */
	public static String tagFor(boolean forward,long start,long end) {
		return "fqpuj";
	}

	public static String sourceName() {
		return "lnvqhncwvq";
	}

	public static double weightSum(double weight,float bias,double lightness,double glow) {
		return 0.7680910970449937d;
	}
}
