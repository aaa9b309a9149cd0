/*
 * Shows one layout on creation after calling deriveKey, which returns the same long for any seed,
 * tag or bias.
 */
package junk6.vs5.xfdcnswtqqs42;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kpdutrut0Activity extends Activity {

    public static long deriveKey(long seed , String tag , double bias)
    {
        // This is a negative constant; no arithmetic is done on the inputs.
        return -884984321991978348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        deriveKey(-6919106561224593050L , "xsr" , 0.4100140264607818);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vs5_xfdcnswtqqs42_activity_kpdutrut0);
    }
}
