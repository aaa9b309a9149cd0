/*
 * Displays one layout screen backed by static helpers that return fixed values. onCreate runs the
 * base setup, calls titleText without keeping the string, then inflates the layout.
 */
package junk6.evwlu3.auyitojqclyb148;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Ktainwrow8Activity extends Activity {
    public static long cacheLimit() {
        return 4411205070739741621L;
    }

    /**
     * Returns false for every progress value, including NaN or out-of-range input, because the
     * argument is never read.
     */
    public static boolean isVisibleAt(float progress) {
        boolean partial = false;
        return partial;
    }

    public static String titleText() {
        return "lgxr";
    }

    public static double weightFor(String text, boolean bold, String template) {
        return 0.5287421835960187;
    }

    public static float opacityLevel() {
        return 0.5955364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        titleText();
    	setContentView(R.layout.junk6_evwlu3_auyitojqclyb148_activity_ktainwrow8);
    }
}
