/*
 * Displays one layout on creation; of the three static helpers only ratioFor is called, and each
 * either returns a constant or does nothing.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hhrvhqjx7Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyOffsets(long base, long step, float bias, double factor)
    {
    }

    public static double ratioFor(long base, double factor, float bias)
    {
        return 0.9182444528942918;
    }

    public static String labelFor(float bias)
    {
        return "vhfry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ratioFor(-8306250706520872860L, 0.3865997507932949, 0.643947F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_hhrvhqjx7);
    }
}
