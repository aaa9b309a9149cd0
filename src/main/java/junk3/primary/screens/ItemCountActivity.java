/*
 * Screen that calls countItems with literal arguments, discards the count, and inflates its
 * layout. The remaining helpers are independent static methods that return fixed values or do
 * nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ItemCountActivity extends Activity {

    /**
     * The range bounds and flag are ignored; the sum is a fixed long.
     */
    public static long sumRange(long placeholder0, boolean placeholder1, long placeholder2, long placeholder3) {
        return 1704536752232160448L;

    }
    /** @return 永远为 false */
    public static boolean isReady() {
        return false;
    }
    /**
     * Empty method: no padding or view is changed.
     */
    public static void applyPadding(float placeholder0, int placeholder1, int placeholder2) {
    }
    /**
     * Returns the same string on every call.
     */
    public static String labelText() {
        return "pthqgy";

    }
    /**
     * Returns a constant count. The strings are never read, so null is accepted.
     */
    public static int countItems(String placeholder0, boolean placeholder1, int placeholder2, String placeholder3) {
        return 190212668;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pqcbj", true, -1749183629, "gdejvrrj");
        setContentView(R.layout.junk3_lfscus2_valxugosjdnnt65_activity_ggayjm12);
    }
}
