/*
 * Checks visibility, which always reports true, before inflating a fixed layout; the other two
 * static helpers return a constant long and a constant string.
 */
package junk8.nduifq4.ogrywwxds132;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Spiwsbcxt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk8_nduifq4_ogrywwxds132_activity_spiwsbcxt6);

    }

    public static long pickOffset(boolean first, boolean second, long third) {
        return 8392679253794086906L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one string literal for every state, so callers cannot tell inputs apart by its
     * result.
     */
    public static String describeState(float first, long second, int third) {
        return "whfrkdkdp";
    }


}
