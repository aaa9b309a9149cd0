/*
 * Shows its layout on creation and calls none of its helpers there; each helper returns a
 * constant, ignoring its arguments, and notifyChange has an empty body.
 */
package junk1.oynx8.uiqowviqwh109;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qukwvldb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oynx8_uiqowviqwh109_activity_qukwvldb2);
    }

    public static int computeSlot(long value, boolean flag, String name, float value2) {
        return -1293264057;
    }

    public static int countRetries() {
        return -1161906192;
    }

    public static String describeState(boolean flag) {
        return "ckjbhquv";
    }

    /**
     * Returns the same index for either value of flag and for any value.
     */
    public static int computeOffsetIndex(boolean flag, long value) {
        return -1333053150;
    }

    public static void notifyChange(int count) {
    }
}
