/*
 * Android activity that sets its layout and afterwards calls isAllowed. Each of the five static
 * helpers returns a fixed literal without reading its arguments, so getHeader, getFooter and
 * getFormat yield the same strings for any input.
 */
package junk1.cyqj1.ijlseebe0;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Wweapgwk11Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String getHeader(long time) {
        return "uvvs";
    }

    public static String getFooter(int left, int right, String text) {
        return "fatpte";
    }

    public static String getFormat(long time, boolean flag, int count) {
        return "wqmkpp";
    }

    public static boolean isAllowed(double ratio, int level) {
        return true;
    }

    /**
     * Creates a new instance of Wweapgwk11Activity
     */
    public Wweapgwk11Activity() {
    }

    // Called to initialize activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set view
        this.setContentView(R.layout.junk1_cyqj1_ijlseebe0_activity_wweapgwk11);

        // isAllowed returns true for every ratio and level; the result is not used to alter the
        // view.
        isAllowed(0.19993782756657508, 1527109259);
    }

}
