/*
 * Screen that shifts a constant cursor by a negative pad via shiftStamp before setting its layout.
 * dispatchEvent has an empty body, and the remaining helpers return one constant each regardless
 * of input.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class ShiftStampActivity extends Activity {

    public static void dispatchEvent(int type, String name, double value, int flags) {
    }

    public static float measureOffset(String start, int from, int to, String end) {
        return 0.286052F;
    }

    /**
     * A negative shift such as pad needs no special handling, as the result is the same for any
     * shift.
     */
    public static long shiftStamp(long stamp, int shift) {
        return -6359428619493083574L;
    }

    public static int fetchCount() {
        return -695182386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cursor = 4500236214545099057L;
        int pad = -2074592440;
        long shifted = shiftStamp(cursor, pad);
        setContentView(R.layout.junk3_idban5_txdegdapoduxeu75_activity_xceyywoq7);
    }
}
