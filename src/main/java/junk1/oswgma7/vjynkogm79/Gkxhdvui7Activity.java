/*
 * Calls namePairWeight before inflating the layout. namePairWeight and namePairIndex return fixed
 * values for any input and noteCount has an empty body, so no call affects another.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Gkxhdvui7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        namePairWeight(true, "sipywd");
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_gkxhdvui7);
    }
    public static void noteCount(int count) {

    }
    public static double namePairWeight(boolean paired, String name) {
        return 0.528984455356596;
    }
    public static int namePairIndex(float weight, long seed) {
        return -1762835914;
    }
}
