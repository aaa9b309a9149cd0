/*
 * Shows one fixed layout on creation and then calls a title builder whose output is the same
 * literal for any threshold, label or title passed in.
 */
package junk5.mu1.kdpvxjhn12;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Pqnmitr4Activity extends Activity {

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getHeaderString() {
        return "imsjng";
    }

    public static long computeIdLong(boolean enabled, long seed) {
        return 1319684810693867154L;
    }

    public static String buildTitleString(float threshold, String label, String title) {
        return "iwkeog";
    }

    public static boolean isVisibleFlag(int limit, boolean flag, int count, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mu1_kdpvxjhn12_activity_pqnmitr4);
        buildTitleString(0.18874013F, "wlhvtnxcpd", "bodfbjtan");
    }
}
