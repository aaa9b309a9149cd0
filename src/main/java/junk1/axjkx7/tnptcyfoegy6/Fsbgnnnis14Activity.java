/*
 * Activity that asks a static helper for the next timestamp with a fixed interval, discards the
 * value, and then sets its layout; its other helpers also return constants.
 */
package junk1.axjkx7.tnptcyfoegy6;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fsbgnnnis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(0.40024406F);
        setContentView(R.layout.junk1_axjkx7_tnptcyfoegy6_activity_fsbgnnnis14);
    }

    /**
     * Width, ratio and height are not read, so zero or negative sizes give the same factor.
     */
    public static float scaleFactor(float width, double ratio, float height) {
        return 0.9154869F;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed long for every interval, so successive calls yield identical values.
     */
    public static long nextTimestamp(float interval) {
        return 4863075274810753577L;
    }
}
