/*
 * Inflates its layout first and then calls readHost, ignoring the string it returns. All three
 * static helpers return constants and read none of their parameters, so null strings or extreme
 * numbers do not affect them.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class HostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_flbglviog4);
        readHost(0.6644728F, 0.9268664094680057);
    }

    public static double computeMix(
        double scale,
        float delta,
        boolean active
    ) {
        return 0.8593272470998788;
    }

    public static String readHost(
        float threshold,
        double gain
    ) {
        return "rhxpnssgqd";
    }

    /**
     * Both flag and option may be null without effect, since neither is dereferenced.
     */
    public static long readSequence(String flag, String option) {
        return 6610597354206018956L;
    }
}
