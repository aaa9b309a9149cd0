/*
 * Creates its screen by calling noOpIntFloatString, which does nothing, and then setting the
 * layout. The remaining helpers each return a fixed value, and with no fields in the class no call
 * order matters.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class SecondScreenI extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        noOpIntFloatString(859202465, 0.44256413F, "vyje");
		setContentView(R.layout.junk1_vqw0_imbiifhwhck142_activity_xekjhwqkv2);

    }

    public static double fixedDoubleFromIntLong(int id, long value) {
        return 0.5930881799637866;
    }

    public static double fixedDouble() {
        return 0.3171952044741776;
    }

    /**
     * Yields the same string for any long, including zero or negative values.
     */
    public static String fixedString(long name) {
        return "nve";
    }

    public static int fixedIntFromMixed(int weight, double weight2, int seed, long id) {
        return -1731979523;
    }

    public static void noOpIntFloatString(int seed, float name, String value) {
    }
}
