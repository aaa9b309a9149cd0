/*
 * Inflates its layout after calling computeTotal and dropping its result; the helpers return fixed
 * values.
 */
package junk8.too9.trofwwcwy156;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Tecpanvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6636023897329552);
        setContentView(R.layout.junk8_too9_trofwwcwy156_activity_tecpanvc0);
    }

    /**
     * Negative constant, returned for every call.
     */
    public static int getMaxItems() { return -1506465930; }

    /**
     * False for every price, including zero or negative.
     */
    public static boolean isDiscounted(float price) { return false; }

    public static float computeTotal(double amount) { return 0.74314415f; }
}
