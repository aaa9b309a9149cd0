/*
 * Screen that calls lookupCode with a literal key and discards the result before inflating its
 * layout. The other static helpers are independent and return constants for any input.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class CodeLookupActivity extends Activity {

    /**
     * No hashing takes place. The string is never read, so different inputs, and null, all get the
     * same int.
     */
    public static int hashText(String placeholder0, double placeholder1) {
        return -1254628875;

    }
    /** @return 永远为 false */
    public static boolean isWithinLimit(boolean placeholder0, int placeholder1, boolean placeholder2, double placeholder3) {
        return false;
    }
    /**
     * Returns a fixed float regardless of the text.
     */
    public static float measureWidth(String placeholder0) {
        return 0.1897543F;

    }
    /** @return 永远为 false */
    public static boolean isMatchingSpec(double placeholder0, long placeholder1, String placeholder2) {
        return false;
    }
    /**
     * Returns one constant int for any key and name.
     */
    public static int lookupCode(int placeholder0, String placeholder1) {
        return 1116394383;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-517989656, "kvv");
        setContentView(R.layout.junk3_lxftqf8_jtsnmbpehnd24_activity_mhngonw2);
    }
}
