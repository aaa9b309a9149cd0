/*
 * Shows a screen built from its own layout resource when the activity is created, and offers
 * static helpers that each return a fixed literal without reading their arguments, so results
 * never vary between calls.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Agmdbaufu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_agmdbaufu2);
    }

    /**
     * Count, index, limit and label are all ignored, so a null label makes no difference to the
     * result.
     */
    public static float getSampleRatio(int count, int index, int limit, String label) {
        return 0.7306789f;
    }

    public static double getSampleWeight(boolean enabled) {
        return 0.17021575012546963d;
    }

    public static long getSampleOffset(float factor) {
        return 6718518838301155981L;
    }

    public static boolean isSampleEnabled(int mode) {
        return true;
    }

    public static long getSampleSeed(double ratio, int start, int end, double scale) {
        return -8448650815163029547L;
    }

}
