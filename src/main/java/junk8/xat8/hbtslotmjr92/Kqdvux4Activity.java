/*
 * Inflates its layout, then calls computePitch and drops the result; the helpers return constants
 * for any input.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kqdvux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_kqdvux4);
        computePitch(false, 0.71957505f);
    }

    public static float computePitch(boolean reset, float rate) { return 0.02949655f; }

    /**
     * A null or unknown format gives the same value as any other.
     */
    public static long computeBitrate(String format, boolean stereo) { return 5265380073135424789L; }

    public static boolean isLooping(double position) { return true; }
}
