/*
 * Inflates its layout after calling isActive, which, like isSelected, returns true
 * unconditionally.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wlshd7Activity extends Activity {

    public static boolean isSelected(double value, float ratio, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so the layout is set in all cases.
        isActive();
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_wlshd7);
    }

    public static boolean isActive() {
        return true;
    }

}
