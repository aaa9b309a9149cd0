/*
 * Displays one screen from its layout resource. onCreate calls shouldRetry, which returns false
 * for any arguments, and ignores the result. buildTag, sampleTemperature and rankScore also return
 * constants that do not vary with input, so none holds state.
 */
package junk8.bxtmjj7.ptqpjuslg121;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Jrixsvjkd3Activity extends Activity {
    public static boolean shouldRetry(float upper, String tag, long amount, boolean flag) {
        return false;
    }

    public static String buildTag(long value, boolean flag, boolean flag2) {
        return "ktnuwwkslq";
    }

    public static double sampleTemperature() {
        return 0.7289389834664607;
    }

    public static int rankScore(float threshold, float lower) {
        return 848366983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.30868036f, "rkmwtgpyfm", -3081574966644117410L, false);
        setContentView(R.layout.junk8_bxtmjj7_ptqpjuslg121_activity_jrixsvjkd3);
    }
}
