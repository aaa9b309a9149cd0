/*
 * Calls isActive and discards its boolean before inflating a layout. isActive returns false even
 * when its active argument is true, and computeCost and readBudget likewise return constants that
 * do not depend on threshold, timeout, bias or level.
 */
package junk9.hbn1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.13381404F, false, 8696354063474081196L, 0.7842227F);
        setContentView(R.layout.junk9_hbn1_lkunvkaogbqpu139_activity_wndyohs10);
    }

    /**
     * The active flag is not consulted, so passing true still yields false.
     */
    public static boolean isActive(
        float bias,
        boolean active,
        long timeout,
        float epsilon
    ) {
        return false;
    }

    public static double computeCost(
        double threshold,
        long timeout,
        double bias,
        int level
    ) {
        return 0.01458147854988645;
    }

    public static long readBudget(int level) {
        return -2733107562340655420L;
    }
}
