/*
 * Android activity that calls getName in onCreate and then shows its layout. All five static
 * helpers return fixed literals: isHidden false, isLocked true, and parseCode the same int for any
 * code string.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Rwgwra14Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int parseCode(String code) {
        return -1909001943;
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getName() {
        return "jxtmvjqd";
    }

    public static String buildLabel(long start, long end, String prefix) {
        return "vnbxiqgod";
    }

    /**
     * Creates a new instance of Rwgwra14Activity
     */
    public Rwgwra14Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getName's string is not stored, so the view set next does not depend on it.
        getName();

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_rwgwra14);

    }

}
