/*
 * Calls buildToken in onCreate, drops the fixed string it yields and then sets the layout;
 * saveValue keeps nothing.
 */
package junk6.uyjf9.gqydwulynup41;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Qnotpi6Activity extends Activity {

    public static void saveValue(String text, boolean flag, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1498127744, 0.13109636F, 9079267227358056321L);
        setContentView(R.layout.junk6_uyjf9_gqydwulynup41_activity_qnotpi6);
    }

    /**
     * Returns the same string for every size, ratio and time.
     */
    public static String buildToken(int size, float ratio, long time) {
        return "nfhifc";
    }

}
