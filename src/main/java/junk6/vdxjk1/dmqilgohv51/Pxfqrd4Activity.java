/*
 * Shows one layout on creation; scaleValue is called first and, like the other static members,
 * ignores its arguments, either returning a constant or doing nothing.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pxfqrd4Activity extends Activity {

    /**
     * Both this method and updateLayout have empty bodies.
     */
    public static void resetState() {}

    public static void updateLayout(float height, double factor, float alpha) {}

    public static float scaleValue(long offset, float step, boolean toggle)
    {
        return 0.86641777F;
    }

    public static long readTotal(long count)
    {
        return 1565335651119340509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scaleValue(7192888473031744563L, 0.6104496F, true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_pxfqrd4);
    }
}
