/*
 * Calls readToken and discards its long before inflating a layout. readToken returns the same long
 * for any key, isExpired reports false whatever it is given, and computeJitter returns one fixed
 * double.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("ospioast");
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_mbwhvj16);
    }

    public static long readToken(String key) {
        return 9088630241020347112L;
    }

    /**
     * Because nothing is compared, a value above threshold still gives false.
     */
    public static boolean isExpired(
        double value,
        float factor,
        int counter,
        double threshold
    ) {
        return false;
    }

    public static double computeJitter(
        double scale,
        long timeout,
        float threshold
    ) {
        return 0.40336185230304455;
    }
}
