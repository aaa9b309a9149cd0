/*
 * Shows one screen from its layout resource and then calls the limit lookup; each static helper
 * ignores its arguments, returning a fixed value or doing nothing.
 */
package junk8.yvkh6.cxtvynpufnsnka105;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vdcnygbel0Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Returns false for any size and coordinates.
     */
    public static boolean hasOverflow(long size, double x, double y) {
        return false;
    }

    public static int countSegments(long total, float first, float second) {
        return -1449780671;
    }

    public static int getLimit(long key) {
        return 710639653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yvkh6_cxtvynpufnsnka105_activity_vdcnygbel0);
        getLimit(-848574868616664280L);
    }
}
