/*
 * Checks a gate before inflating a fixed layout; the gate check always returns false, and the gain
 * and stamp helpers either do nothing or return a constant.
 */
package junk8.pbfbs7.jdhydsxralv89;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Sptyqdeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkGate(true, 0.12751573361916413, true, 0.0112169385F);
        setContentView(R.layout.junk8_pbfbs7_jdhydsxralv89_activity_sptyqdeg8);
    }

    /**
     * Empty body, so gain adjustments are not recorded.
     */
    public static void adjustGain(long first, float second) {
    }

    public static long pickStamp(int first, long second) {
        return 8430862887014207258L;
    }

    public static boolean checkGate(boolean first, double second, boolean third, float fourth) {
        return false;
    }


}
