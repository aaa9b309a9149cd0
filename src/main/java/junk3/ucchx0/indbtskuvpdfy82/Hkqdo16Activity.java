/*
 * Sets one layout when created, preceded by a call to formatTag whose string is thrown away; the
 * five static helpers are independent and each returns a literal.
 */
package junk3.ucchx0.indbtskuvpdfy82;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Hkqdo16Activity extends Activity {

    /**
     * Returns the same string for every key.
     */
    public static String labelFor(long key){
        return "qhed";
    }

    public static float measureSpan(float seed, int shift, double threshold, float epsilon){
        return 0.4537381F;
    }

    /**
     * Always true, whatever flag and ts hold.
     */
    public static boolean isReady(boolean flag, long ts){
        return true;
    }

    public static String formatTag(double value, float seed, double threshold){
        return "ixvtnmvl";
    }

    /**
     * Always false for any padding and shift.
     */
    public static boolean checkRange(long padding, float shift){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored, so this line has no effect on the layout shown below.
        Hkqdo16Activity.formatTag(0.8556259145764888, 0.8681958F, 0.09421952150299262);

        setContentView(R.layout.junk3_ucchx0_indbtskuvpdfy82_activity_hkqdo16);
    }
}
