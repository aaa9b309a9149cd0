/*
 * Inflates its layout and then asks a static helper for a count, discarding the result; the helper
 * returns one negative int literal whatever ratio or strings are passed.
 */
package junk6.hdg4.kekwakry155;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fjrfffp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hdg4_kekwakry155_activity_fjrfffp5);
        getSampleCount(0.9277686544482134d, "lcqfawja", "yawqjdgrx", "hqvx");
    }

    public static int getSampleCount(double ratio, String name, String tag, String label) {
        return -628185924;
    }

    public static void resetSample(int index, long key, float factor, boolean enabled) {
    }

}
