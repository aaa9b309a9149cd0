/*
 * Shows a single Android screen: onCreate inflates its layout, then calls refresh, whose body is
 * empty, so the layout is not changed afterwards.
 */
package junk6.pp8.qvdkoupeafcsc94;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Toaod5Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double fallbackRate() {
        return 0.7371684494607188;
    }

    public static void refresh(long number, boolean flag, float factor, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pp8_qvdkoupeafcsc94_activity_toaod5);
        refresh(-9116773108618425072L, false, 0.3451239F, -369868896);
    }
}
