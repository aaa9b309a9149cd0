/*
 * Sets one layout on creation after calling chooseWeight; every static helper here either returns
 * a fixed value, ignoring its inputs, or has an empty body.
 */
package junk6.vdxjk1.dmqilgohv51;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xlucjlaom3Activity extends Activity {

    /**
     * The constant returned here is negative.
     */
    public static int defaultCount()
    {
        return -4784969;
    }

    /**
     * The body is empty, so neither flag nor ratio has any effect.
     */
    public static void flagUpdate(boolean flag , float ratio)
    {
    }

    public static int pickCount(long offset , long total)
    {
        return 1060647874;
    }

    public static int pickIndex(float ratio , float scale , float offset , long base)
    {
        return 1948938137;
    }

    public static float chooseWeight(boolean flag , int total)
    {
        return 0.49946773F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        chooseWeight(true , 567623599);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vdxjk1_dmqilgohv51_activity_xlucjlaom3);
    }
}
