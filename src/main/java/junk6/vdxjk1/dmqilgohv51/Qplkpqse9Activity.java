/*
 * Sets one layout on creation after calling refreshBadge, whose body is empty; offsetOf always
 * returns the same float.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qplkpqse9Activity extends Activity {

    public static float offsetOf(double ratio)
    {
        // The ratio argument has no effect on this result.
        return 0.5605694F;
    }

    public static void refreshBadge(float bias , int step)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        refreshBadge(0.20015603F , 1674725554);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_qplkpqse9);
    }
}
