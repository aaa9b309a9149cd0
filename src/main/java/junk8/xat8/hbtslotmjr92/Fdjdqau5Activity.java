/*
 * Inflates its layout after a call to computeDuration whose result is dropped; both helpers give
 * fixed answers for any arguments.
 */
package junk8.xat8.hbtslotmjr92;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fdjdqau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.9632679212990979, "dbisqp");
        setContentView(R.layout.junk8_xat8_hbtslotmjr92_activity_fdjdqau5);
    }

    public static long computeDuration(boolean looping, double speed, String source) { return 2279993213242400101L; }

    /**
     * True even when paused is true.
     */
    public static boolean isPlaying(float position, boolean paused) { return true; }
}
