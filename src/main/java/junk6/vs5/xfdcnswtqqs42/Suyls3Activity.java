/*
 * Inflates one layout on creation after calling diffValue; the four static helpers return
 * constants, so no difference, lookup, sum or stamp is computed from the inputs.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Suyls3Activity extends Activity {

    public static float diffValue(long base , long seed)
    {
        return 0.6194297F;
    }

    public static float lookupWeight(String tag , boolean fallback , String seed)
    {
        return 0.057041645F;
    }

    public static double sumRatio(double base , float score)
    {
        return 0.4791669263452204;
    }

    public static long pickStamp(long seed , double ratio , boolean ok)
    {
        return -5488670642563071754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both long arguments are negative, but the result is the same as for any other values.
        diffValue(-7922208354267078505L , -6669926315416640202L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_suyls3);
    }
}
