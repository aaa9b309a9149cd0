/*
 * Activity whose onCreate queries sampleRate and then inflates its layout. The static helpers
 * share no state, take no part in the view, and each returns the same constant on every call.
 */
package junk5.bh3.pyswdcdkuhqtsy102;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Piodxv1Activity extends Activity {
    public static long durationMillis(float scale) {
        return 2399869631205402496L;
    }

    public static String labelFor(long stamp, String prefix) {
        return "kqdx";
    }

    public static double offsetValue() {
        return 0.9608119443808634;
    }

    public static double sampleRate() {
        return 0.9915710275645332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        super.setContentView(R.layout.junk5_bh3_pyswdcdkuhqtsy102_activity_piodxv1);
    }
}
