/*
 * Shows one fixed layout when the activity is created, after calling a static check whose result
 * is ignored.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Fnsttjf3Activity extends Activity {

    /**
     * Returns true for every input; none of the four arguments is read.
     */
    public static boolean isEnabled(long id, String label, boolean flag, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-6328282760953630323L, "kyhhatien", true, -1971539538);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_fnsttjf3);
    }

}
