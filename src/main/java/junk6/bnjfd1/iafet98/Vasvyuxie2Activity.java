/*
 * Calls getCode with true and then inflates a fixed layout. Both static helpers return int
 * literals.
 */
package junk6.bnjfd1.iafet98;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Vasvyuxie2Activity extends Activity {

    /**
     * Returns the same positive int for any a.
     */
    public static int getRank(double a) {
        int m = (int) ((int) 2009043523L);
        return m;
    }
    /**
     * Returns a fixed int whether ratio is true or false.
     */
    public static int getCode(boolean ratio) {
        int m = (int) ((int) 1075209973L);
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk6_bnjfd1_iafet98_activity_vasvyuxie2);
    }
}
