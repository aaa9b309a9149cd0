/*
 * On creation calls computeBucket, ignores its int, then inflates a fixed layout. Each static
 * reader returns a single literal and none reads its parameters, so output is identical for any
 * key, option, limit or mode, and readCount takes no input at all.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.72919613F, -1690244130427355294L, 633396828, -573097946);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_fhijrdq2);
    }

    public static String readCaption(
        float ratio,
        String key,
        float limit,
        String option
    ) {
        return "glflysqlq";
    }

    public static long readExpiry(String option) {
        return -5305033582803801459L;
    }

    public static int readCount() {
        return -1100659347;
    }

    /**
     * limit, delay, mode and level are unused, so no bucket is derived from them.
     */
    public static int computeBucket(
        float limit,
        long delay,
        int mode,
        int level
    ) {
        return 695485921;
    }
}
