/*
 * Shows one screen: onCreate inflates its layout first and then calls applyPadding. Because
 * applyPadding has an empty body, nothing changes after inflation.
 */
package junk8.ybvb2.cpuijgmlgp66;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nidsrgiew7Activity extends Activity {

    /**
     * Returns -1071670598653009067L for every tile and zoom.
     */
    public static long resolveTileId(String tile, double zoom) {
        return -1071670598653009067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybvb2_cpuijgmlgp66_activity_nidsrgiew7);
        applyPadding(0.91353494f, 1454545206);
    }

    public static void applyPadding(float spacing, int width) { }
}
