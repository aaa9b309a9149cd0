/*
 * Activity that calls scaleFactor once with fixed inputs and then inflates its layout. Each static
 * helper returns a constant, independent of its arguments and of any other helper.
 */
package junk5.cm8.plgbqxxpobnpe56;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Odgxyfex7Activity extends Activity {
    public static String readToken() {
        return "atilvwryua";
    }

    public static double scaleFactor(int index, double ratio) {
        return 0.018202037438176832;
    }

    public static long timeoutMillis(boolean flag) {
        return 5788452640518475926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1291813275,0.004040812111776426);
        super.setContentView(R.layout.junk5_cm8_plgbqxxpobnpe56_activity_odgxyfex7);
    }
}
