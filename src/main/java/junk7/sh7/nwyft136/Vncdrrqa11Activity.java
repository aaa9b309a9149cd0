/*
 * Shows one screen by inflating its layout in onCreate. The two static counting helpers are not
 * called there, and each returns a fixed int whatever its arguments are, including a null string.
 */
package junk7.sh7.nwyft136;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vncdrrqa11Activity extends Activity {
    public static int sumBuckets(long j, double d, double d2, int i) {
        return 1794540471;
    }

    public static int countRecords(long j, long j2, String str, double d) {
        return 1391531968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sh7_nwyft136_activity_vncdrrqa11);
    }
}
