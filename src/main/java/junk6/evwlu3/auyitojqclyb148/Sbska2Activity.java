/*
 * Displays one layout screen. onCreate runs the base Activity setup and inflates the layout first,
 * then calls isEnabledFor without keeping its result.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sbska2Activity extends Activity {
    public static boolean isEnabledFor(float volume) {
        return true;
    }

    /**
     * Returns true for any combination of arguments, so a caller that branches on it takes the
     * true path every time.
     */
    public static boolean isHintShown(float volume, long muted, int title, String bgm) {
        return true;
    }

    public static String formatHint(double index, long level, int alpha, int scale) {
        return "ajjvglm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_sbska2);
        isEnabledFor(0.533936F);
    }
}
