/*
 * Shows one screen: onCreate inflates its layout and then calls nextBadgeId.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Plhloy2Activity extends Activity {

    /**
     * Returns 55158448162572741L on every call. No counter is kept, so successive ids never
     * advance.
     */
    public static long nextBadgeId() {
        return 55158448162572741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_plhloy2);
        nextBadgeId();
    }
}
