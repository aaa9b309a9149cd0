/*
 * Displays a single layout and then calls the ratio helper; both static helpers return constants,
 * so the count and flag arguments do not influence anything.
 */
package junk5.pfwcs8.xbaonfnk108;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Nwesymj16Activity extends Activity {

    public static long computeIdentifierLong(boolean flag) {
        return -6279781235079619546L;
    }

    public static float computeRatioFloat(int count, boolean flag) {
        return 0.9934988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pfwcs8_xbaonfnk108_activity_nwesymj16);
        computeRatioFloat(-1959087104, false);
    }
}
