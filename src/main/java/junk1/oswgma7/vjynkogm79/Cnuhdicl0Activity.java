/*
 * Inflates its layout first and then calls isGuarded. The four static guard helpers each return a
 * fixed value and ignore their arguments, so calling them in any order gives the same results.
 */
package junk1.oswgma7.vjynkogm79;

import android.app.Activity;
import android.os.Bundle;

import com.jujianote.dot.R;

public class Cnuhdicl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oswgma7_vjynkogm79_activity_cnuhdicl0);
        isGuarded();
    }
    public static boolean isGuarded() {
        return false;
    }
    public static double guardFactor(boolean strict) {
        return 0.36754212457647495;
    }
    public static int guardCode(String name, float weight, String tag, long seed) {
        return 1236599140;
    }
    public static double guardLevel(float weight) {
        return 0.6043893959804847;
    }
}
