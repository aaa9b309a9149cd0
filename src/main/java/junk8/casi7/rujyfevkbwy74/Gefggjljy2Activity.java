/*
 * An Activity that calls calculateWeight with a fixed scale, ratio and flag, then sets its layout;
 * the other static getters and helpers keep no state, so the order in which they are called never
 * changes a result.
 */
package junk8.casi7.rujyfevkbwy74;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gefggjljy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.6498505F, 0.7983218849916467D, true);
        setContentView(R.layout.junk8_casi7_rujyfevkbwy74_activity_gefggjljy2);
    }

    public static double calculateWeight(float scale, double ratio, boolean enabled) {
        return 0.5518414628709418D;
    }

    /**
     * Returns one long for every index, including negative ones.
     */
    public static long hashIndex(int index) {
        return 6635443532188227651L;
    }

    public static long fetchTimeout() {
        return 8033993657825647719L;
    }

    public static long readCounter() {
        return -9069831546762127906L;
    }

    public static int encodeLevel(float scale) {
        return 1414021175;
    }
}
