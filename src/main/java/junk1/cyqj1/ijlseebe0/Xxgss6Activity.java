/*
 * Android activity that calls isEligible in onCreate and then sets its layout; isEligible always
 * returns false and getCaption returns a fixed string.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Xxgss6Activity extends Activity {

    public static boolean isEligible(long time, int count, double ratio) {
        return false;
    }

    public static String getCaption() {
        return "ctofoetey";
    }

    /**
     * Creates a new instance of Xxgss6Activity
     */
    public Xxgss6Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative time and the other arguments are not read, so they cannot change the false
        // result, which is discarded anyway.
        isEligible(-6971565603936744496L, 1143823611, 0.08124791721731328);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_xxgss6);

    }

}
