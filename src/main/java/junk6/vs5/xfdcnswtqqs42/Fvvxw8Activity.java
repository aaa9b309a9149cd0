/*
 * Shows one layout on creation after calling shouldShow, which returns true for any flag and seed;
 * the other helpers return fixed floats or strings.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fvvxw8Activity extends Activity {

    public static float mixFactor(int last , int bias , long len , double seed)
    {
        return 0.045713484F;
    }

    public static float baseFactor()
    {
        return 0.7516325F;
    }

    public static boolean shouldShow(boolean flag , double seed)
    {
        return true;
    }

    public static String tagOf(long bias , int last , boolean len)
    {
        return "umskhfeet";
    }

    public static String describeMix(int extra , long score , int len , double seed)
    {
        return "jjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // !false evaluates to true, and the returned true is not kept, so what is displayed does
        // not depend on it.
        shouldShow(!false , 0.6576928491537122);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_fvvxw8);
    }
}
