/*
 * Android activity whose onCreate only restores state through the superclass and sets its layout;
 * none of its four static helpers are called here.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Kdxnwylf17Activity extends Activity {

    public static String getHeading() {
        return "ddikd";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getTimestamp() {
        return 7721545902220213937L;
    }

    /**
     * Returns one fixed double whatever total, count, size and weight are, so a zero count causes
     * no division error.
     */
    public static double computeAverage(long total, int count, int size, float weight) {
        return 0.4640655808234265;
    }

    /**
     * Creates a new instance of Kdxnwylf17Activity
     */
    public Kdxnwylf17Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_kdxnwylf17);

    }

}
